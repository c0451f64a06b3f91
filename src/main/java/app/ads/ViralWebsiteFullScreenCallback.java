package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the viral website ad.
 * This class handles the events for ad dismissal and failure to show,
 * and clears the activity's ad reference once the ad is shown.
 */
public final class ViralWebsiteFullScreenCallback extends FullScreenContentCallback {

    public final ViralWebsiteLoadCallback loadCallback;

    public ViralWebsiteFullScreenCallback(ViralWebsiteLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // The activity is reached through the load callback, so this closes the screen that
        // requested the ad.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show is only logged. No cleanup or navigation follows.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Once shown, the ad is released from the activity field.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
