package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_27_Become_an_online_Tutor;

/**
 * Stores a loaded ad on the activity and attaches TutorFullScreenCallback. A failed load leaves
 * interstitialAd null.
 */
public final class TutorAdLoader extends f3.b_2
{
    public TutorAdLoader(Way_27_Become_an_online_Tutor Owner) { this.activity = Owner; }



    public final Way_27_Become_an_online_Tutor activity;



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

        activity.interstitialAd.c(new TutorFullScreenCallback(TutorAdLoader.this));
    }

} // end of TutorAdLoader
