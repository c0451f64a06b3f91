package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_24_Teach_Your_Native_Language;

/**
 * Manages the lifecycle of the interstitial ad for language teaching.
 * Handles successful ad loading and failures.
 */
public final class LanguageLoadCallback extends f3.b_2 {

    public final Way_24_Teach_Your_Native_Language activity;

    public LanguageLoadCallback(Way_24_Teach_Your_Native_Language activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        // A failed load leaves the field null and drops any ad from an earlier load.
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object obj) {
        // A non-f3.a_2 object throws in this cast. A null one is stored and then throws at the
        // next call.
        activity.interstitialAd = (f3.a_2) obj;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.c(new LanguageFullScreenCallback(this));
    }
}
