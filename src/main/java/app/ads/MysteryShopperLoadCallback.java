package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_36_Become_a_Telephone_Mystery_Shopper;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Manages the callback for loading an interstitial ad on the Mystery Shopper screen.
 * This class handles success and failure cases, and sets up the full-screen content callback.
 */
public final class MysteryShopperLoadCallback extends InterstitialAdLoadCallback {

    public final Way_36_Become_a_Telephone_Mystery_Shopper activity;

    public MysteryShopperLoadCallback(Way_36_Become_a_Telephone_Mystery_Shopper activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // Any ad from an earlier load is dropped when a new load fails.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        // The handler is attached right after the ad is stored, so every stored ad gets one. A
        // null obj throws at that call.
        activity.interstitialAd = (InterstitialAd) obj;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.setFullScreenContentCallback(new MysteryShopperFullScreenCallback(this));
    }
}
