package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_21_Click_and_Sell_Photos;

/**
 * Stores a loaded ad on the activity and attaches PhotosFullScreenCallback. A failed load leaves
 * interstitialAd null.
 */
public final class PhotosAdLoader extends f3.b_2
{
    public PhotosAdLoader(Way_21_Click_and_Sell_Photos Owner) { this.activity = Owner; }



    public final Way_21_Click_and_Sell_Photos activity;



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

        activity.interstitialAd.c(new PhotosFullScreenCallback(PhotosAdLoader.this));
    }

} // end of PhotosAdLoader
