package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the Mystery Shopper ad.
 * It handles ad lifecycle events such as dismissal and display failure,
 * and clears the activity's ad reference once the ad is shown.
 */
public final class MysteryShopperFullScreenCallback extends FullScreenContentCallback {

    public final MysteryShopperLoadCallback loadCallback;

    public MysteryShopperFullScreenCallback(MysteryShopperLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Finishing on dismissal is the only path in this handler that leaves the screen.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // There is no cleanup on a failed show: interstitialAd stays set and the activity stays
        // open.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared when the ad is shown, not when it is dismissed.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
