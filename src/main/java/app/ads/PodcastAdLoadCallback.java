/*
 * Receives the interstitial load result for the podcast activity and keeps it in that activity's
 * mInterstitialAd field. A successful load attaches a PodcastFullScreenCallback that holds this
 * object and clears the same field when the ad shows. A failed load logs the error message and
 * sets the field to null.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_22_Start_Your_Podcast;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial on the activity, or clears it when the load fails.
 */
public final class PodcastAdLoadCallback extends InterstitialAdLoadCallback {
    public final Way_22_Start_Your_Podcast activity;

    public PodcastAdLoadCallback(Way_22_Start_Your_Podcast activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        activity.mInterstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object loadedAd) {
        activity.mInterstitialAd = (InterstitialAd) loadedAd;
        Log.i("TAG", "onAdLoaded");
        // The field was just assigned, so setFullScreenContentCallback is called on the freshly
        // loaded ad.
        activity.mInterstitialAd.setFullScreenContentCallback(new PodcastFullScreenCallback(this));
    }
}
