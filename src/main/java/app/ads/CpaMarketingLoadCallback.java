package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_12_Do_CPA_Marketing;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A callback for loading interstitial ads on the CPA Marketing screen.
 * This class handles the success or failure of an ad request and manages
 * the setup of the full-screen content callback upon a successful load.
 */
public final class CpaMarketingLoadCallback extends InterstitialAdLoadCallback {

    public final Way_12_Do_CPA_Marketing activity;

    public CpaMarketingLoadCallback(Way_12_Do_CPA_Marketing activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // This method is called when an ad request fails.
        Log.i("TAG", loadAdError.getMessage());
        // Clearing on failure drops any ad left from an earlier successful load.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object loadedAd) {
        // This method is called when an ad has been successfully loaded.
        activity.interstitialAd = (InterstitialAd) loadedAd;
        // A cast failure throws before the field changes. The handler is attached only after the
        // ad is stored.
        Log.i("TAG", "onAdLoaded");
        // Set a new full-screen content callback for the loaded ad.
        activity.interstitialAd.setFullScreenContentCallback(new CpaMarketingFullScreenCallback(this));
    }
}
