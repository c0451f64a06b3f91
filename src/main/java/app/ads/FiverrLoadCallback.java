package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_9_Sell_a_service_on_fiverr;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A callback for loading an interstitial ad in the Fiverr activity.
 * This class handles the successful loading and failure events of the ad request,
 * and sets up the callbacks for the ad to be displayed full-screen.
 */
public final class FiverrLoadCallback extends InterstitialAdLoadCallback {

    public final Way_9_Sell_a_service_on_fiverr activity;

    public FiverrLoadCallback(Way_9_Sell_a_service_on_fiverr activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Only the error's message is logged. The activity keeps no record of why the load failed.
        Log.i("TAG", loadAdError.getMessage());
        // Set the interstitial ad to null as it failed to load.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        // Cast the object to the interstitial ad type.
        activity.interstitialAd = (InterstitialAd) obj;
        // The field is assigned before setFullScreenContentCallback() is called on it, so a null obj stores null and then
        // throws NullPointerException.
        Log.i("TAG", "onAdLoaded");
        // Set a full-screen content callback to handle ad lifecycle events.
        activity.interstitialAd.setFullScreenContentCallback(new FiverrFullScreenCallback(this));
    }
}
