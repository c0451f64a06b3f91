package sn.make.money.helpers;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.c_2;

/**
 * Clears the cache when the app open ad closes or fails to show, then requests the next one.
 */
public final class AppOpenShowCallback extends c_2 {

    public final Activity activity;
    public final AppOpenManager.AdCache adCache;

    public AppOpenShowCallback(AppOpenManager.AdCache adCache, Activity currentActivity) {
        this.adCache = adCache;
        this.activity = currentActivity;
    }

    @Override
    public final void e() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        // ad must be cleared before loadAd, which returns early while an unexpired ad is cached.
        adCache.ad = null;
        adCache.isShowing = false;
        // Dismissal reloads with the activity that showed the ad; failure reloads with the
        // application.
        adCache.loadAd(activity);
    }

    @Override
    public final void g(v2.a_2 adError) {
        Log.d("AppOpenAdManager", adError.b);
        adCache.ad = null;
        adCache.isShowing = false;
        adCache.loadAd(adCache.appOpenManager);
    }

    /**
     * Only logs; isShowing was already set before show.
     */
    @Override
    public final void i() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
