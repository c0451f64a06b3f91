package sn.make.money.helpers;

import android.util.Log;

import java.util.Date;

import v2.j_2;

/**
 * Stores a loaded app open ad in AdCache, or clears the loading flag on failure.
 */
public final class AppOpenLoadCallback extends x2.a_2.a_3 {
    public final AppOpenManager.AdCache cache;

    public AppOpenLoadCallback(AppOpenManager.AdCache cache) {
        this.cache = cache;
    }

    @Override
    public final void f(j_2 loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.b);
        // ad stays null, so the next foreground event requests again.
        cache.isLoading = false;
    }

    @Override
    public final void h(Object appOpenAd) {
        x2.a_2 ad = (x2.a_2) appOpenAd;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenManager.AdCache loadedCache = this.cache;
        loadedCache.ad = ad;
        loadedCache.isLoading = false;
        // Start of the 4-hour validity window checked by isAdAvailable.
        loadedCache.appOpenManager.lastLoadTime = (new Date()).getTime();
    }
}
