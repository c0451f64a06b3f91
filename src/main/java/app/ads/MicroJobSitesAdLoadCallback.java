package app.ads;

import android.util.Log;

import adkit.AdLoadFailure;
import interstitial.LoadCallback;
import interstitial.ShowableAd;
import sn.make.money.Project_Data.Way_32_Join_Micro_Job_Sites;

/**
 * Load callback for the micro job sites activity that keeps the loaded interstitial on the
 * activity.
 */
public final class MicroJobSitesAdLoadCallback extends LoadCallback {
    public final Way_32_Join_Micro_Job_Sites activity;

    public MicroJobSitesAdLoadCallback(Way_32_Join_Micro_Job_Sites activity) {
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
        // The content callback gets this object, so it reaches the same activity.
        activity.interstitialAd.setContentCallback(new MicroJobSitesAdCallback(this));
    }
}
