/*
 * Receives the result of an app open ad request started by AdCache.loadAd and writes it back into
 * that cache. Both outcomes clear isLoading so a later loadAd can start a new request. Success
 * also stores the ad and stamps the manager's lastLoadTime, which isAdAvailable uses to expire the
 * ad after four hours.
 */
package sn.make.money.helpers;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager.AdCache cache;

    public AppOpenLoadCallback(AppOpenManager.AdCache cache) {
        this.cache = cache;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.getMessage());
        // Clearing the flag on failure lets the next foreground event retry the load.
        cache.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object appOpenAd) {
        AppOpenAd ad = (AppOpenAd) appOpenAd;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        cache.ad = ad;
        cache.isLoading = false;
        cache.appOpenManager.lastLoadTime = (new Date()).getTime();
    }
}
