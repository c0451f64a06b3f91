/*
 * Records an interstitial load for the online tutor activity in its interstitialAd field. The
 * field is null after a failure and holds the ad after a success. A loaded ad gets a
 * TutorFullScreenCallback made from this loader, so its show events reach the same activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_27_Become_an_online_Tutor;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class TutorAdLoader extends InterstitialAdLoadCallback
{
    public TutorAdLoader(Way_27_Become_an_online_Tutor activity) { this.activity = activity; }



    public final Way_27_Become_an_online_Tutor activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // Null tells the activity no ad is ready to show.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object loadedAd)
    {
        // Throws ClassCastException if loadedAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)loadedAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new TutorFullScreenCallback(TutorAdLoader.this));
    }

} // end of TutorAdLoader
