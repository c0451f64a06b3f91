/*
 * Stores the outcome of an interstitial load in the Zazzle screen's public interstitialAd field.
 * On success it attaches a ZazzleFullScreenCallback that refers back to this object, so the later
 * show and dismiss events act on the same screen through its activity field.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_29_Sell_Merchandise_on_zazzle;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial on the activity, or clears it when the load fails.
 */
public final class ZazzleAdLoadCallback extends InterstitialAdLoadCallback {
    public final Way_29_Sell_Merchandise_on_zazzle activity;

    public ZazzleAdLoadCallback(Way_29_Sell_Merchandise_on_zazzle activity) {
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
        activity.interstitialAd.setFullScreenContentCallback(new ZazzleFullScreenCallback(this));
    }
}
