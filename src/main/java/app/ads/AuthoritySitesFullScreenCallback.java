package app.ads;

import android.util.Log;

/**
 * Closes the activity once its interstitial is dismissed.
 */
public final class AuthoritySitesFullScreenCallback extends androidx.activity.result.c_2 {
    public final AuthoritySitesAdLoadCallback owner;

    public AuthoritySitesFullScreenCallback(AuthoritySitesAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void e() {
        Log.d("TAG", "The ad was dismissed.");
        owner.activity.finish();
    }

    @Override
    public void g(v2.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void i() {
        // Cleared so that the same ad is not shown twice.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
