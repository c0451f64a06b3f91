package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_9_Sell_a_service_on_fiverr;

/**
 * A callback for loading an interstitial ad in the Fiverr activity.
 * This class handles the successful loading and failure events of the ad request,
 * and sets up the callbacks for the ad to be displayed full-screen.
 */
public final class FiverrLoadCallback extends f3.b_2 {

    public final Way_9_Sell_a_service_on_fiverr activity;

    public FiverrLoadCallback(Way_9_Sell_a_service_on_fiverr activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        // Only the error's b value is logged. The activity keeps no record of why the load failed.
        Log.i("TAG", loadAdError.b);
        // Set the interstitial ad to null as it failed to load.
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object obj) {
        // Cast the object to the interstitial ad type.
        activity.interstitialAd = (f3.a_2) obj;
        // The field is assigned before c() is called on it, so a null obj stores null and then
        // throws NullPointerException.
        Log.i("TAG", "onAdLoaded");
        // Set a full-screen content callback to handle ad lifecycle events.
        activity.interstitialAd.c(new FiverrFullScreenCallback(this));
    }
}
