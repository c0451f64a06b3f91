/*
 * Handles the outcome of an interstitial load for its activity, keeping the result in the
 * activity's interstitialAd field and attaching a ComparisonFullScreenCallback, built from this
 * object, to a loaded ad.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import sn.make.money.Project_Data.Way_55_Create_a_Comparison_Website;

public final class ComparisonAdLoadCallback extends InterstitialAdLoadCallback {
    public final Way_55_Create_a_Comparison_Website activity;

    public ComparisonAdLoadCallback(Way_55_Create_a_Comparison_Website activity) {
        this.activity = activity;
    }

    /**
     * A failed load leaves the field null, even if an earlier load had filled it.
     */
    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(final Object interstitialAd) {
        // The cast throws ClassCastException for anything other than a InterstitialAd.
        activity.interstitialAd = (InterstitialAd) interstitialAd;
        Log.i("TAG", "onAdLoaded");
        // This call goes through the field, so the assignment above must come first; the new
        // callback receives this object and through it the activity.
        activity.interstitialAd.setFullScreenContentCallback(new ComparisonFullScreenCallback(this));
    }
}
