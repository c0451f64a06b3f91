/*
 * Keeps the giveaway activity's interstitialAd field in step with a load attempt. The field is
 * null after a failure and holds the ad after a success. On success the ad receives a
 * GiveawayFullScreenCallback wrapping this loader, so its later show events act on the same
 * activity.
 */
package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_50_Giveaway_Stuff;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class GiveawayAdLoader extends InterstitialAdLoadCallback
{
    public GiveawayAdLoader(Way_50_Giveaway_Stuff activity) { this.activity = activity; }



    public final Way_50_Giveaway_Stuff activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        // A null field means no ad is ready.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object innerAd)
    {
        // Throws ClassCastException if innerAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)innerAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new GiveawayFullScreenCallback(GiveawayAdLoader.this));
    }

} // end of GiveawayAdLoader
