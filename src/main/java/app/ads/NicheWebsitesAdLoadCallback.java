package app.ads;

import android.util.Log;

import adkit.AdLoadFailure;
import interstitial.LoadCallback;
import interstitial.ShowableAd;
import sn.make.money.Project_Data.Way_4_Create_Niche_websites;

/**
 * Load callback for the niche websites activity that keeps the loaded interstitial on the
 * activity.
 */
public final class NicheWebsitesAdLoadCallback extends LoadCallback {
    public final Way_4_Create_Niche_websites activity;

    public NicheWebsitesAdLoadCallback(Way_4_Create_Niche_websites activity) {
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
        activity.interstitialAd.setContentCallback(new NicheWebsitesAdCallback(this));
    }
}
