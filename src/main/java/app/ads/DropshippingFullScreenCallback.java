package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the dropshipping ad.
 * This class handles events such as the ad being dismissed or failing to show.
 */
public final class DropshippingFullScreenCallback extends FullScreenContentCallback {

    public final StartDropshippingAdLoader loadCallback;

    public DropshippingFullScreenCallback(StartDropshippingAdLoader loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Finishes the activity of the StartDropshippingAdLoader that created this callback.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Logs only. interstitialAd and the activity stay as they were.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
