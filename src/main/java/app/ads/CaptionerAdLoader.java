/*
 * Handles the result of loading an interstitial ad for Way_37_Become_a_Captioner. A successful
 * load stores the ad in the activity's interstitialAd field and attaches a
 * CaptionerFullScreenCallback to it. A failed load logs the error and sets that field to null.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import sn.make.money.Project_Data.Way_37_Become_a_Captioner;
import com.google.android.gms.ads.LoadAdError;

public final class CaptionerAdLoader extends InterstitialAdLoadCallback {
    public final Way_37_Become_a_Captioner activity;

    public CaptionerAdLoader(Way_37_Become_a_Captioner activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.i("TAG", adError.getMessage());
        activity.interstitialAd = null;

    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        activity.interstitialAd = (InterstitialAd) loadedAd;
        Log.i("TAG", "onAdLoaded");
        // The callback gets this loader so it can reach the same activity later through
        // owner.activity.
        activity.interstitialAd.setFullScreenContentCallback(new CaptionerFullScreenCallback(this));
    }

}
