/*
 * Reacts to the fullscreen outcome of an app open ad shown by onMoveToForeground. Dismissal and
 * show failure both drop the used ad, clear isShowing and call loadAd straight away, so a fresh ad
 * can be ready for the next foreground event. After a dismissal the load uses the activity
 * captured at show time as its context; after a failure it uses the application.
 */
package sn.make.money.helpers;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenShowCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final AppOpenManager.AdCache adCache;

    public AppOpenShowCallback(AppOpenManager.AdCache adCache, Activity currentActivity) {
        this.adCache = adCache;
        this.activity = currentActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        // The ad must be cleared before loadAd, which returns early while isAdAvailable holds, so
        // keeping the old ad would block the reload.
        adCache.ad = null;
        adCache.isShowing = false;
        adCache.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("AppOpenAdManager", adError.getMessage());
        adCache.ad = null;
        adCache.isShowing = false;
        adCache.loadAd(adCache.appOpenManager);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Showing changes no state; isShowing was already set before show was called.
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
