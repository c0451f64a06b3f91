/*
 * Records the result of an interstitial load on the graphic designer activity. Its interstitialAd
 * field is null after a failure and holds the ad after a success. A loaded ad gets a
 * DesignerFullScreenCallback built from this loader, so its show events reach the same activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_39_Become_A_Graphic_Designer;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class DesignerAdLoader extends InterstitialAdLoadCallback
{
    public DesignerAdLoader(Way_39_Become_A_Graphic_Designer activity) { this.activity = activity; }



    public final Way_39_Become_A_Graphic_Designer activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null marks that no ad is ready to show.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new DesignerFullScreenCallback(this));
    }

} // end of DesignerAdLoader
