package app.ads;

import android.util.Log;

/**
 * Manages the full-screen content callback for the QandASites ad.
 * Handles events like the ad being dismissed or failing to show,
 * and manages the ad's lifecycle.
 */
public final class QandASitesFullScreenCallback extends androidx.activity.result.c_2 {
    public final QandASitesLoadCallback loadCallback;

    public QandASitesFullScreenCallback(QandASitesLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void e() {
        Log.d("TAG", "The ad was dismissed.");
        // Finishes the load callback's activity once the ad is dismissed.
        loadCallback.activity.finish();
    }

    @Override
    public void g(v2.a_2 adError) {
        // A failure to show is only logged. Nothing is cleared or closed.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void i() {
        // Released on show, so the activity does not keep holding a shown ad.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
