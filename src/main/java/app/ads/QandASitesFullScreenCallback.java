package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the QandASites ad.
 * Handles events like the ad being dismissed or failing to show,
 * and manages the ad's lifecycle.
 */
public final class QandASitesFullScreenCallback extends FullScreenContentCallback {
    public final QandASitesLoadCallback loadCallback;

    public QandASitesFullScreenCallback(QandASitesLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Finishes the load callback's activity once the ad is dismissed.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure to show is only logged. Nothing is cleared or closed.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Released on show, so the activity does not keep holding a shown ad.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
