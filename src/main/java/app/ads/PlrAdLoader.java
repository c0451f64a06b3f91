/*
 * Keeps the PLR activity's interstitialAd in step with a load attempt. The field is null after a
 * failure and holds the ad after a success. On success the ad receives a PlrFullScreenCallback
 * built from this loader, so later show events reach the same activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_45_Sell_PLR;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class PlrAdLoader extends InterstitialAdLoadCallback
{
    public PlrAdLoader(Way_45_Sell_PLR activity) { this.activity = activity; }



    public final Way_45_Sell_PLR activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null means no ad is ready.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new PlrFullScreenCallback(PlrAdLoader.this));
    }

} // end of PlrAdLoader
