/*
 * Handles full-screen events of an interstitial loaded by MicroJobSitesAdLoadCallback, reaching
 * the activity through that callback; dismissing the ad finishes the activity.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.AdError;

public final class MicroJobSitesAdCallback extends FullScreenContentCallback {
    public final MicroJobSitesAdLoadCallback loadCallback;

    public MicroJobSitesAdCallback(MicroJobSitesAdLoadCallback callback) {
        loadCallback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        loadCallback.activity.finish();
    }

    /**
     * Only logs; the activity stays open and its field still holds the ad.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(final AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // The field is cleared once the ad is on screen, so it stops referring to an ad already
        // shown.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
