package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_24_Teach_Your_Native_Language;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Manages the lifecycle of the interstitial ad for language teaching.
 * Handles successful ad loading and failures.
 */
public final class LanguageLoadCallback extends InterstitialAdLoadCallback {

    public final Way_24_Teach_Your_Native_Language activity;

    public LanguageLoadCallback(Way_24_Teach_Your_Native_Language activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // A failed load leaves the field null and drops any ad from an earlier load.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        // A non-InterstitialAd object throws in this cast. A null one is stored and then throws at the
        // next call.
        activity.interstitialAd = (InterstitialAd) obj;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.setFullScreenContentCallback(new LanguageFullScreenCallback(this));
    }
}
