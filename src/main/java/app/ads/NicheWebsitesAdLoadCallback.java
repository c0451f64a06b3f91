package app.ads;

import android.util.Log;

import v2.j_2;
import f3.b_2;
import f3.a_2;
import sn.make.money.Project_Data.Way_4_Create_Niche_websites;

/**
 * Load callback for the niche websites activity that keeps the loaded interstitial on the
 * activity.
 */
public final class NicheWebsitesAdLoadCallback extends b_2 {
    public final Way_4_Create_Niche_websites activity;

    public NicheWebsitesAdLoadCallback(Way_4_Create_Niche_websites activity) {
        this.activity = activity;
    }

    @Override
    public final void f(final j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        // Clearing on failure means no earlier ad stays in the field.
        activity.interstitialAd = null;
    }

    @Override
    public final void h(final Object interstitialAd) {
        // The cast throws ClassCastException for anything other than a ShowableAd.
        activity.interstitialAd = (a_2) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // The content callback gets this object, so it reaches the same activity.
        activity.interstitialAd.c(new NicheWebsitesAdCallback(this));
    }
}
