package app.ads;

import android.util.Log;

import f3.a_2;
import f3.b_2;
import sn.make.money.Project_Data.Way_43_Get_Paid_For_Tweeting;
import v2.j_2;

/**
 * The activity's interstitialAd field holds the loaded ad, or null after a LoadAdError.
 */
public final class TweetingAdLoader extends b_2 {
    public final Way_43_Get_Paid_For_Tweeting activity;

    public TweetingAdLoader(Way_43_Get_Paid_For_Tweeting activity) {
        this.activity = activity;
    }

    @Override
    public final void f(j_2 adError) {
        Log.i("TAG", adError.b);
        activity.interstitialAd = null;

    }

    @Override
    public final void h(Object o) {
        // The cast throws ClassCastException for anything but an InterstitialAd.
        a_2 interstitialAd = (a_2) o;
        activity. interstitialAd = interstitialAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.c(new TweetingFullScreenCallback(this));
    }

}
