package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_15_Create_Wordpress_themes;

/**
 * Stores a loaded ad on the activity and attaches WordpressThemesFullScreenCallback. A failed load
 * leaves interstitialAd null.
 */
public final class WordpressThemesAdLoader extends f3.b_2
{
    public WordpressThemesAdLoader(Way_15_Create_Wordpress_themes Owner) { this.activity = Owner; }



    public final Way_15_Create_Wordpress_themes activity;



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

        activity.interstitialAd.c(new WordpressThemesFullScreenCallback(WordpressThemesAdLoader.this));
    }

} // end of WordpressThemesAdLoader
