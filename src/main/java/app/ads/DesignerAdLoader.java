package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_39_Become_A_Graphic_Designer;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores a loaded ad on the activity and attaches DesignerFullScreenCallback. A failed load leaves
 * interstitialAd null.
 */
public final class DesignerAdLoader extends InterstitialAdLoadCallback
{
    public DesignerAdLoader(Way_39_Become_A_Graphic_Designer Owner) { this.activity = Owner; }



    public final Way_39_Become_A_Graphic_Designer activity;



    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("TAG", loadAdError.getMessage());

        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object innerAd)
    {
        // Throws ClassCastException if innerAd is not an InterstitialAd.
        activity.interstitialAd = (InterstitialAd)innerAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.setFullScreenContentCallback(new DesignerFullScreenCallback(DesignerAdLoader.this));
    }

} // end of DesignerAdLoader
