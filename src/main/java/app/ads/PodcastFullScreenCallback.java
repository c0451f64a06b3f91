package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Closes the activity once its interstitial is dismissed.
 */
public final class PodcastFullScreenCallback extends FullScreenContentCallback {
    public final PodcastAdLoadCallback owner;

    public PodcastFullScreenCallback(PodcastAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        owner.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared so that the same ad is not shown twice.
        owner.activity.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
