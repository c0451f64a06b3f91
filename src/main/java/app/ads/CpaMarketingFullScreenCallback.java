package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * This class handles the callbacks for a full-screen ad, specifically for the CPA Marketing activity.
 * It responds to ad lifecycle events such as being dismissed or failing to show.
 */
public final class CpaMarketingFullScreenCallback extends FullScreenContentCallback {

    public final CpaMarketingLoadCallback loadCallback;

    public CpaMarketingFullScreenCallback(CpaMarketingLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissal is the only event here that closes the screen. A failed show leaves it open.
        loadCallback.activity.finish(); // Finish the activity.
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is ignored. Only a fixed message is logged, and interstitialAd is left as it
        // was.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Set the interstitial ad to null after it has been shown.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
