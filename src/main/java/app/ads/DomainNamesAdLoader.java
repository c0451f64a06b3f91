/*
 * Stores the outcome of an interstitial load on the domain names activity. interstitialAd becomes
 * null when loading fails and holds the ad when it succeeds. A successful load attaches a
 * DomainNamesFullScreenCallback built from this loader, so display events find their way back to
 * that activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_33_Buy_and_sell_domain_names;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class DomainNamesAdLoader extends InterstitialAdLoadCallback
{
    public DomainNamesAdLoader(Way_33_Buy_and_sell_domain_names activity) { this.activity = activity; }



    public final Way_33_Buy_and_sell_domain_names activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null tells the activity there is no ad to show.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new DomainNamesFullScreenCallback(this));
    }

} // end of DomainNamesAdLoader
