package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_45_Sell_PLR;

/**
 * Stores a loaded ad on the activity and attaches PlrFullScreenCallback. A failed load leaves
 * interstitialAd null.
 */
public final class PlrAdLoader extends f3.b_2
{
    public PlrAdLoader(Way_45_Sell_PLR Owner) { this.activity = Owner; }



    public final Way_45_Sell_PLR activity;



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

        activity.interstitialAd.c(new PlrFullScreenCallback(PlrAdLoader.this));
    }

} // end of PlrAdLoader
