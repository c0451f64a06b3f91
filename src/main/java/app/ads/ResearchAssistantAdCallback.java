package app.ads;

import android.util.Log;

import androidx.activity.result.c_2;

import v2.a_2;

/**
 * Reaches the activity only through the load callback that created it.
 */
public final class ResearchAssistantAdCallback extends c_2 {
    public final ResearchAssistantAdLoadCallback loadCallback;

    public ResearchAssistantAdCallback(ResearchAssistantAdLoadCallback callback) {
        loadCallback = callback;
    }

    @Override
    public final void e() {
        Log.d("TAG", "The ad was dismissed.");
        // Ends the activity's screen.
        loadCallback.activity.finish();
    }

    @Override
    public final void g(final a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void i() {
        // Clearing the field stops this same ad object from being used again.
        loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
