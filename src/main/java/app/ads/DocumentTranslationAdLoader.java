/*
 * Takes the interstitial load outcome for Way_25_Do_Document_Translation. A loaded ad goes into
 * the activity's interstitialAd field, followed by a DocumentTranslationFullScreenCallback built
 * with this loader. A load error is logged and leaves that field null.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import sn.make.money.Project_Data.Way_25_Do_Document_Translation;
import com.google.android.gms.ads.LoadAdError;

public final class DocumentTranslationAdLoader extends InterstitialAdLoadCallback {
    public final Way_25_Do_Document_Translation activity;

    public DocumentTranslationAdLoader(Way_25_Do_Document_Translation activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.i("TAG", adError.getMessage());
        // Setting null on failure also discards any ad the field held before.
        activity.interstitialAd = null;

    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        activity.interstitialAd = (InterstitialAd) loadedAd;
        Log.i("TAG", "onAdLoaded");
        // The callback receives this loader and uses its activity field later.
        activity.interstitialAd.setFullScreenContentCallback(new DocumentTranslationFullScreenCallback(this));
    }

}
