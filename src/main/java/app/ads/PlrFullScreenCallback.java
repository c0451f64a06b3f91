/*
 * Handles an interstitial shown over the PLR activity, which it reaches through the loader. The ad
 * reference is dropped once the ad appears, and dismissing the ad finishes the activity.
 */
package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class PlrFullScreenCallback extends FullScreenContentCallback
{
    public PlrFullScreenCallback(PlrAdLoader loader) { this.loader = loader; }



    public final PlrAdLoader loader;



    @Override
    public final void onAdDismissedFullScreenContent() { Log.d("TAG", "The ad was dismissed."); loader.activity.finish(); }

    /**
     * Only logs, and the activity stays open.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) { Log.d("TAG", "The ad failed to show."); }

    @Override
    public final void onAdShowedFullScreenContent() { loader.activity.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
