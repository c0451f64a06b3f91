package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_34_Write_Articles_on_Authority_Sites;

/**
 * Keeps the loaded interstitial on the activity, or clears it when the load fails.
 */
public final class AuthoritySitesAdLoadCallback extends f3.b_2 {
    public final Way_34_Write_Articles_on_Authority_Sites activity;

    public AuthoritySitesAdLoadCallback(Way_34_Write_Articles_on_Authority_Sites activity) {
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object loadedAd) {
        activity.interstitialAd = (f3.a_2) loadedAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.c(new AuthoritySitesFullScreenCallback(this));
    }
}
