package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_22_Start_Your_Podcast;

/**
 * Keeps the loaded interstitial on the activity, or clears it when the load fails.
 */
public final class PodcastAdLoadCallback extends f3.b_2 {
    public final Way_22_Start_Your_Podcast activity;

    public PodcastAdLoadCallback(Way_22_Start_Your_Podcast activity) {
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        activity.mInterstitialAd = null;
    }

    @Override
    public void h(Object loadedAd) {
        activity.mInterstitialAd = (f3.a_2) loadedAd;
        Log.i("TAG", "onAdLoaded");
        activity.mInterstitialAd.c(new PodcastFullScreenCallback(this));
    }
}
