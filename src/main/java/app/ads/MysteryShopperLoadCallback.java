package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_36_Become_a_Telephone_Mystery_Shopper;

/**
 * Manages the callback for loading an interstitial ad on the Mystery Shopper screen.
 * This class handles success and failure cases, and sets up the full-screen content callback.
 */
public final class MysteryShopperLoadCallback extends f3.b_2 {

    public final Way_36_Become_a_Telephone_Mystery_Shopper activity;

    public MysteryShopperLoadCallback(Way_36_Become_a_Telephone_Mystery_Shopper activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        // Any ad from an earlier load is dropped when a new load fails.
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object obj) {
        // The handler is attached right after the ad is stored, so every stored ad gets one. A
        // null obj throws at that call.
        activity.interstitialAd = (f3.a_2) obj;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.c(new MysteryShopperFullScreenCallback(this));
    }
}
