/* Stand-in for the ads SDK's InterstitialAdLoadCallback. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /**
     * Takes an Object here, while the SDK's callback receives an InterstitialAd.
     */
    public abstract void onAdLoaded(Object interstitialAd);
}
