/*
 * Reacts to full-screen interstitial events for the activity held by its ComparisonAdLoadCallback
 * owner. Showing the ad clears that activity's interstitialAd, dismissing it finishes the
 * activity, and a failure to show is only logged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class ComparisonFullScreenCallback extends FullScreenContentCallback {

    public final ComparisonAdLoadCallback owner;

    public ComparisonFullScreenCallback(ComparisonAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        owner.activity.finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Nothing is cleared or closed on this path, so interstitialAd keeps its value.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
