package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_48_Create_Viral_Website;

/**
 * Callback for handling ad loading events on the Way_48_Create_Viral_Website activity.
 * It stores the loaded ad and attaches the full-screen content callback.
 */
public final class ViralWebsiteLoadCallback extends f3.b_2 {

    public final Way_48_Create_Viral_Website activity;

    public ViralWebsiteLoadCallback(Way_48_Create_Viral_Website activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f(v2.j_2 loadAdError) {
        Log.i("TAG", loadAdError.b);
        // Failure clears the field, so an ad from an earlier load is not kept.
        activity.interstitialAd = null;
    }

    @Override
    public void h(Object obj) {
        activity.interstitialAd = (f3.a_2) obj;
        Log.i("TAG", "onAdLoaded");
        // Attaching right after the assignment gives each stored ad its own handler. A null obj
        // fails here.
        activity.interstitialAd.c(new ViralWebsiteFullScreenCallback(this));
    }
}
