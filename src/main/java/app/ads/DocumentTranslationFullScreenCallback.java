package app.ads;

import android.util.Log;

import androidx.activity.result.c_2;
import v2.a_2;

public final class DocumentTranslationFullScreenCallback extends c_2 {

    public final DocumentTranslationAdLoader owner;

    public DocumentTranslationFullScreenCallback(DocumentTranslationAdLoader owner) {
        this.owner = owner;
    }

    /**
     * Dismissal finishes the activity, so the screen closes right after the ad.
     */
    @Override
    public final void e() {
        Log.d("TAG", "The ad was dismissed.");
        owner.activity.finish();
    }

    /**
     * Only logs, so the activity stays open and keeps its ad reference.
     */
    @Override
    public final void g(a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void i() {
        // Called when ad is shown.
        owner. activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
