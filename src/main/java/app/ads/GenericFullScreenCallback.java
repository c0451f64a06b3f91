package app.ads;

import android.util.Log;

/**
 * Takes only a CallCenterAdLoader and acts on loader.owner, clearing interstitialAd once shown and
 * finishing on dismissal.
 */
public final class GenericFullScreenCallback extends androidx.activity.result.c_2
{
    public GenericFullScreenCallback(CallCenterAdLoader Owner) { this.loader = Owner; }



    public final CallCenterAdLoader loader;



    @Override
    public final void e() { Log.d("TAG", "The ad was dismissed."); loader.owner.finish(); }

    /**
     * A failure to show only logs, and the activity stays open.
     */
    @Override
    public final void g(v2.a_2 adError) { Log.d("TAG", "The ad failed to show."); }

    @Override
    public final void i() { loader.owner.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
