package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_19_Do_Facebook_Marketing;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * This class handles the callbacks for ad loading on the Facebook Marketing activity.
 * It manages what happens when an interstitial ad successfully loads or fails to load.
 */
public final class FacebookMarketingLoadCallback extends InterstitialAdLoadCallback {

    public final Way_19_Do_Facebook_Marketing activity;

    public FacebookMarketingLoadCallback(Way_19_Do_Facebook_Marketing activity) {
        super();
        this.activity = activity;
    }

    /**
     * This method is called when the interstitial ad fails to load.
     * @param loadAdError The error that occurred during the ad loading process.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Only the error's message reaches the log. The activity learns just that no ad is
        // available.
        Log.i("TAG", loadAdError.getMessage());
        /** Set the interstitial ad to null to indicate it has not been loaded. */
        activity.interstitialAd = null;
    }

    /**
     * This method is called when the interstitial ad has successfully loaded.
     * @param obj The loaded interstitial ad object.
     */
    @Override
    public void onAdLoaded(Object obj) {
        /** Cast the object to the interstitial ad type. */
        activity.interstitialAd = (InterstitialAd) obj;
        // A wrong type fails in the cast above and leaves the field unchanged. A null obj is
        // stored, and then setFullScreenContentCallback() throws NullPointerException.
        Log.i("TAG", "onAdLoaded");

        /** Set a new full-screen content callback to handle ad lifecycle events. */
        activity.interstitialAd.setFullScreenContentCallback(new FacebookMarketingFullScreenCallback(this));
    }
}
