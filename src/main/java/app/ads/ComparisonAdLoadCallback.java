package app.ads;

import android.util.Log;

import adkit.AdLoadFailure;
import interstitial.LoadCallback;
import interstitial.ShowableAd;
import sn.make.money.Project_Data.Way_55_Create_a_Comparison_Website;

/**
 * Load callback for the comparison activity that keeps the loaded interstitial on the activity.
 */
public final class ComparisonAdLoadCallback extends LoadCallback {
    public final Way_55_Create_a_Comparison_Website activity;

    public ComparisonAdLoadCallback(Way_55_Create_a_Comparison_Website activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed(final AdLoadFailure loadAdError) {
        Log.i("TAG", loadAdError.message);
        // Clearing on failure means no earlier ad stays in the field.
        activity.interstitialAd = null;
    }

    @Override
    public final void onLoaded(final Object interstitialAd) {
        // The cast throws ClassCastException for anything other than a ShowableAd.
        activity.interstitialAd = (ShowableAd) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.setContentCallback(new PendingFullScreenCallback(this));
    }
}
