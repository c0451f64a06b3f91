package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_30_Join_Q_and_A_Sites;

/**
 * A callback for handling ad loading events on the Way_30_Join_Q_and_A_Sites activity.
 * This class is responsible for updating the activity's state based on whether the ad
 * loaded successfully or failed.
 */
public final class QandASitesLoadCallback extends f3.b_2 {

    public final Way_30_Join_Q_and_A_Sites activity;

    public QandASitesLoadCallback(Way_30_Join_Q_and_A_Sites activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        // On failure the field is reset, so no ad from an earlier load survives.
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object obj) {
        activity.interstitialAd = (f3.a_2) obj;
        Log.i("TAG", "onAdLoaded");
        // The handler receives this callback and uses it to reach the activity. A null obj throws
        // here.
        activity.interstitialAd.c(new QandASitesFullScreenCallback(this));
    }
}
