package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_33_Buy_and_sell_domain_names;

/**
 * Stores a loaded ad on the activity and attaches DomainNamesFullScreenCallback. A failed load
 * leaves interstitialAd null.
 */
public final class DomainNamesAdLoader extends f3.b_2
{
    public DomainNamesAdLoader(Way_33_Buy_and_sell_domain_names Owner) { this.activity = Owner; }



    public final Way_33_Buy_and_sell_domain_names activity;



    @Override
    public final void f(v2.j_2 loadAdError)
    {
        Log.i("TAG", loadAdError.b);

        activity.interstitialAd = null;
    }

    @Override
    public final void h(Object innerAd)
    {
        // Throws ClassCastException if innerAd is not an f3.a_2.
        activity.interstitialAd = (f3.a_2)innerAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.c(new DomainNamesFullScreenCallback(DomainNamesAdLoader.this));
    }

} // end of DomainNamesAdLoader
