package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * This class handles the callbacks for a full-screen ad loaded by CouponWebsiteAdLoader.
 * It is responsible for handling events such as the ad being dismissed or failing to show.
 */
public final class CouponWebsiteFullScreenCallback extends FullScreenContentCallback {
    /**
     * A final reference to the ad loader that created this callback.
     */
    public final CouponWebsiteAdLoader loadCallback;

    /**
     * Constructor for the CouponWebsiteFullScreenCallback class.
     * @param loadCallback The ad loader that is associated with this callback.
     */
    public CouponWebsiteFullScreenCallback(CouponWebsiteAdLoader loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    /**
     * This method is called when the ad has been dismissed.
     * It finishes the current activity.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // Only a CouponWebsiteAdLoader can be passed in, so this always closes that loader's
        // activity.
        loadCallback.activity.finish();
    }

    /**
     * This method is called when the ad fails to show.
     * @param adError The error that occurred while the ad was being shown.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Unlike dismissal, a failed show neither finishes the activity nor clears interstitialAd.
        // adError is unused.
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * This method is called when the ad has been shown.
     * It sets the interstitial ad object to null.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // After this runs, the activity's field is null until something assigns a new ad.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
