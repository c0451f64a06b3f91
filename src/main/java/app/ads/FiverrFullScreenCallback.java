package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the Fiverr ad.
 * It handles the ad's lifecycle events, such as dismissal and display failure,
 * and nullifies the interstitial ad reference in the activity once the ad is shown.
 */
public final class FiverrFullScreenCallback extends FullScreenContentCallback {

    public final FiverrLoadCallback loadCallback;

    public FiverrFullScreenCallback(FiverrLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissal finishes the activity held by the load callback that created this handler.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Logging only: interstitialAd keeps its value and the screen stays open.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Dropping the reference once shown stops the field from pointing at an ad that was
        // already shown.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
