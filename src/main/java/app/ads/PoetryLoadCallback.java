package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_53_Write_Poetry;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Callback for interstitial ad loading on the Way_53_Write_Poetry screen.
 * This class handles the success or failure of the ad request and sets
 * the full-screen content callback upon a successful ad load.
 */
public final class PoetryLoadCallback extends InterstitialAdLoadCallback {

    public final Way_53_Write_Poetry activity;

    /**
     * Constructor for the PoetryLoadCallback class.
     * @param activity The Way_53_Write_Poetry activity instance.
     */
    public PoetryLoadCallback(Way_53_Write_Poetry activity) {
        super();
        this.activity = activity;
    }

    /**
     * Called when an ad request fails.
     * @param loadAdError The error that occurred during the ad load.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Log the error and nullify the interstitialAd reference in the activity.
        Log.i("TAG", loadAdError.getMessage());
        // On failure any earlier ad is dropped, so the field stays null until a later load
        // succeeds.
        activity.interstitialAd = null;
    }

    /**
     * Called when an interstitial ad is successfully loaded.
     * @param obj The loaded interstitial ad.
     */
    @Override
    public void onAdLoaded(Object obj) {
        // A wrong type throws ClassCastException here, before the activity field changes.
        // Store the loaded ad in the activity and set the full-screen content callback.
        activity.interstitialAd = (InterstitialAd) obj;
        Log.i("TAG", "onAdLoaded");
        // If obj is null the cast passes and null is stored, so this call throws
        // NullPointerException.
        activity.interstitialAd.setFullScreenContentCallback(new PoetryFullScreenCallback(this));
    }
}
