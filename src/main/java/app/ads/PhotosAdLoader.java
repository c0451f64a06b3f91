/*
 * Reflects an interstitial load on the photo selling activity. interstitialAd is null when loading
 * fails and holds the ad when it succeeds. A successful load gives the ad a
 * PhotosFullScreenCallback wrapping this loader, so its show events act on the same activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_21_Click_and_Sell_Photos;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class PhotosAdLoader extends InterstitialAdLoadCallback
{
    public PhotosAdLoader(Way_21_Click_and_Sell_Photos activity) { this.activity = activity; }



    public final Way_21_Click_and_Sell_Photos activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null marks that no ad is ready.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new PhotosFullScreenCallback(PhotosAdLoader.this));
    }

} // end of PhotosAdLoader
