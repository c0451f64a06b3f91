package app.ads;

import android.util.Log;

import adkit.AdLoadFailure;
import interstitial.LoadCallback;
import interstitial.ShowableAd;
import sn.make.money.Project_Data.Way_14_Join_Lionbridge;

/**
 * Load callback for the Lionbridge activity that keeps the loaded interstitial on the activity.
 */
public final class LionbridgeAdLoadCallback extends LoadCallback {
    public final Way_14_Join_Lionbridge activity;

    public LionbridgeAdLoadCallback(Way_14_Join_Lionbridge activity) {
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
        activity.interstitialAd.setContentCallback(new LionbridgeAdCallback(this));
    }
}
