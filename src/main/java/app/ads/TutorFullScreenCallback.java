package app.ads;

import android.util.Log;

/**
 * Acts on loader.activity: clears its interstitialAd once shown and finishes it on dismissal.
 */
public final class TutorFullScreenCallback extends androidx.activity.result.c_2
{
    public TutorFullScreenCallback(TutorAdLoader Owner) { this.loader = Owner; }



    public final TutorAdLoader loader;



    @Override
    public final void e() { Log.d("TAG", "The ad was dismissed."); loader.activity.finish(); }

    /**
     * A failure to show only logs, and the activity stays open.
     */
    @Override
    public final void g(v2.a_2 adError) { Log.d("TAG", "The ad failed to show."); }

    @Override
    public final void i() { loader.activity.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
