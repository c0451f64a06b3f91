/*
 * Handles the interstitial load result for Way_13_Sell_Art_and_Crafts_on_Etsy. Success saves the
 * ad in the activity's interstitialAd field and attaches an EtsyFullScreenCallback. Failure logs
 * the error and sets the field to null.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import sn.make.money.Project_Data.Way_13_Sell_Art_and_Crafts_on_Etsy;
import com.google.android.gms.ads.LoadAdError;

public final class EtsyAdLoader extends InterstitialAdLoadCallback {
    public final Way_13_Sell_Art_and_Crafts_on_Etsy activity;

    public EtsyAdLoader(Way_13_Sell_Art_and_Crafts_on_Etsy activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.i("TAG", adError.getMessage());
        activity.interstitialAd = null;

    }

    @Override
    public final void onAdLoaded(Object o) {
        activity.interstitialAd = (InterstitialAd) o;
        Log.i("TAG", "onAdLoaded");
        // The callback keeps this loader as owner so it can clear the field and finish the
        // activity later.
        activity.interstitialAd.setFullScreenContentCallback(new EtsyFullScreenCallback(this));
    }

}
