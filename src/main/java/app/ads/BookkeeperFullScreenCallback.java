package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Closes the activity once its interstitial is dismissed.
 */
public final class BookkeeperFullScreenCallback extends FullScreenContentCallback {
    public final BookkeeperAdLoadCallback owner;

    public BookkeeperFullScreenCallback(BookkeeperAdLoadCallback owner) {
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
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
