package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * This class handles the callbacks for full-screen content ads on the Facebook Marketing activity.
 * It is responsible for managing ad lifecycle events like being dismissed or failing to show.
 */
public final class FacebookMarketingFullScreenCallback extends FullScreenContentCallback {

    public final FacebookMarketingLoadCallback loadCallback;

    public FacebookMarketingFullScreenCallback(FacebookMarketingLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Dismissal is the only event here that finishes the activity reached through the load
        // callback.
        Log.d("TAG", "The ad was dismissed.");
        /** Finish the activity. */
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is not used, and the ad reference and the screen are left as they are.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        /** Set the interstitial ad to null once it has been shown. */
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
