package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for the language teaching ad.
 * It handles events like the ad being dismissed or failing to show, and finishes the activity on dismissal.
 */
public final class LanguageFullScreenCallback extends FullScreenContentCallback  {

    public final LanguageLoadCallback loadCallback;

    public LanguageFullScreenCallback(LanguageLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissal ends the screen. The activity is reached through the load callback that
        // created this handler.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only logs. The activity stays open and keeps its interstitialAd.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared once shown, so the field no longer holds this ad.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
