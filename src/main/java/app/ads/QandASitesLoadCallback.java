package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_30_Join_Q_and_A_Sites;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A callback for handling ad loading events on the Way_30_Join_Q_and_A_Sites activity.
 * This class is responsible for updating the activity's state based on whether the ad
 * loaded successfully or failed.
 */
public final class QandASitesLoadCallback extends InterstitialAdLoadCallback {

    public final Way_30_Join_Q_and_A_Sites activity;

    public QandASitesLoadCallback(Way_30_Join_Q_and_A_Sites activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // On failure the field is reset, so no ad from an earlier load survives.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object obj) {
        activity.interstitialAd = (InterstitialAd) obj;
        Log.i("TAG", "onAdLoaded");
        // The handler receives this callback and uses it to reach the activity. A null obj throws
        // here.
        activity.interstitialAd.setFullScreenContentCallback(new QandASitesFullScreenCallback(this));
    }
}
