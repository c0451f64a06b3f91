package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_48_Create_Viral_Website;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Callback for handling ad loading events on the Way_48_Create_Viral_Website activity.
 * It stores the loaded ad and attaches the full-screen content callback.
 */
public final class ViralWebsiteLoadCallback extends InterstitialAdLoadCallback {

    public final Way_48_Create_Viral_Website activity;

    public ViralWebsiteLoadCallback(Way_48_Create_Viral_Website activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // Failure clears the field, so an ad from an earlier load is not kept.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        activity.interstitialAd = (InterstitialAd) obj;
        Log.i("TAG", "onAdLoaded");
        // Attaching right after the assignment gives each stored ad its own handler. A null obj
        // fails here.
        activity.interstitialAd.setFullScreenContentCallback(new ViralWebsiteFullScreenCallback(this));
    }
}
