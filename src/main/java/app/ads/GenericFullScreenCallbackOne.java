package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Manages the full-screen content callback for a generic ad.
 * This class handles events such as the ad being dismissed or failing to show.
 */
public final class GenericFullScreenCallbackOne extends FullScreenContentCallback {

    public final StartDropshippingAdLoader loadCallback;

    public GenericFullScreenCallbackOne(StartDropshippingAdLoader loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Despite its name, this handler only accepts a StartDropshippingAdLoader and finishes
        // that loader's activity.
        loadCallback.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Logs only. interstitialAd and the activity stay as they were.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
