/*
 * Links a full-screen ad's events to the activity held by the given loader, so closing the ad also
 * closes that screen. Every handler except the failure one reaches through loader.activity, so
 * both the loader and its activity must be non-null.
 */
package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Takes only a CallCenterAdLoader and acts on loader.activity, clearing interstitialAd once shown and
 * finishing on dismissal.
 */
public final class CallCenterFullScreenCallback extends FullScreenContentCallback
{
    public CallCenterFullScreenCallback(CallCenterAdLoader loader) { this.loader = loader; }



    public final CallCenterAdLoader loader;



    @Override
    public final void onAdDismissedFullScreenContent() { Log.d("TAG", "The ad was dismissed."); loader.activity.finish(); }

    /**
     * Only logs, so the activity stays open and keeps its ad reference.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) { Log.d("TAG", "The ad failed to show."); }

    @Override
    public final void onAdShowedFullScreenContent() { loader.activity.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
