package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_39_Become_A_Graphic_Designer;

/**
 * Stores a loaded ad on the activity and attaches DesignerFullScreenCallback. A failed load leaves
 * interstitialAd null.
 */
public final class DesignerAdLoader extends f3.b_2
{
    public DesignerAdLoader(Way_39_Become_A_Graphic_Designer Owner) { this.activity = Owner; }



    public final Way_39_Become_A_Graphic_Designer activity;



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

        activity.interstitialAd.c(new DesignerFullScreenCallback(DesignerAdLoader.this));
    }

} // end of DesignerAdLoader
