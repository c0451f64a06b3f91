/*
 * Stand-in for the ads SDK's AppOpenAd and its load callback, a service that is not rebuilt. A load
 * posts its outcome to the main looper: an empty unit id fails, any other gives a new ad. Showing
 * calls onAdShowedFullScreenContent(), then posts onAdDismissedFullScreenContent(), as if the user
 * closed the ad at once; on an activity that is missing or finishing the show fails through
 * onAdFailedToShowFullScreenContent().
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("The ad unit id is empty."));
            } else {
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        Handler main = new Handler(Looper.getMainLooper());
        if (activity == null || activity.isFinishing()) {
            main.post(() -> shown.onAdFailedToShowFullScreenContent(
                    new AdError("The ad can't be shown without a running activity.")));
            return;
        }
        shown.onAdShowedFullScreenContent();
        main.post(shown::onAdDismissedFullScreenContent);
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdFailedToLoad(LoadAdError loadAdError);

        public abstract void onAdLoaded(Object appOpenAd);
    }
}
