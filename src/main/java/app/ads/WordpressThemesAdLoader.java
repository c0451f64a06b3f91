/*
 * Mirrors an interstitial load on the WordPress themes activity through its interstitialAd field.
 * The field is null when loading fails and holds the ad when it succeeds. A successful load
 * attaches a WordpressThemesFullScreenCallback built from this loader, so display and dismissal
 * events act on that same activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_15_Create_Wordpress_themes;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class WordpressThemesAdLoader extends InterstitialAdLoadCallback
{
    public WordpressThemesAdLoader(Way_15_Create_Wordpress_themes activity) { this.activity = activity; }



    public final Way_15_Create_Wordpress_themes activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null signals that no ad is ready.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new WordpressThemesFullScreenCallback(WordpressThemesAdLoader.this));
    }

} // end of WordpressThemesAdLoader
