/*
 * Stores the outcome of an interstitial load in the TeeSpring screen's public interstitialAd
 * field. On success it links a TeeSpringFullScreenCallback back to this object, so the later show
 * and dismiss events reach the same screen through its activity field.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_17_Start_TeeSpring_campaigns;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial on the activity, or clears it when the load fails.
 */
public final class TeeSpringAdLoadCallback extends InterstitialAdLoadCallback {
    public final Way_17_Start_TeeSpring_campaigns activity;

    public TeeSpringAdLoadCallback(Way_17_Start_TeeSpring_campaigns activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object loadedAd) {
        // The cast throws a ClassCastException if the loaded object is anything other than an
        // InterstitialAd.
        activity.interstitialAd = (InterstitialAd) loadedAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.setFullScreenContentCallback(new TeeSpringFullScreenCallback(this));
    }
}
