package app.ads;

import android.util.Log;

/**
 * Manages the full-screen content callback for the Mystery Shopper ad.
 * It handles ad lifecycle events such as dismissal and display failure,
 * and clears the activity's ad reference once the ad is shown.
 */
public final class MysteryShopperFullScreenCallback extends androidx.activity.result.c_2 {

    public final MysteryShopperLoadCallback loadCallback;

    public MysteryShopperFullScreenCallback(MysteryShopperLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void e() {
        Log.d("TAG", "The ad was dismissed.");
        // Finishing on dismissal is the only path in this handler that leaves the screen.
        loadCallback.activity.finish();
    }

    @Override
    public void g(v2.a_2 adError) {
        // There is no cleanup on a failed show: interstitialAd stays set and the activity stays
        // open.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void i() {
        // Cleared when the ad is shown, not when it is dismissed.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
