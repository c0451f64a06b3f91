package app.ads;

import android.util.Log;

import v2.j_2;
import f3.b_2;
import f3.a_2;
import sn.make.money.Project_Data.Way_55_Create_a_Comparison_Website;

/**
 * Load callback for the comparison activity that keeps the loaded interstitial on the activity.
 */
public final class ComparisonAdLoadCallback extends b_2 {
    public final Way_55_Create_a_Comparison_Website activity;

    public ComparisonAdLoadCallback(Way_55_Create_a_Comparison_Website activity) {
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
        activity.interstitialAd.c(new PendingFullScreenCallback(this));
    }
}
