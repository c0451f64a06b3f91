package app.ads;

import android.util.Log;

/** Interstitial ad full screen callback. */
public final class SloganFullScreenCallback
extends androidx.activity.result.c_2 {
	
	public final SloganAdLoadCallback owner;

	public SloganFullScreenCallback(SloganAdLoadCallback owner) {
		this.owner = owner;
	}
	
	/** Called when fullscreen content is dismissed. */
	@Override
	public void e() {
		Log.d("TAG", "The ad was dismissed.");
		// Dismissal closes the owning activity, so the user leaves it after the ad.
		owner.activity.finish();
	}

	/** Called when fullscreen content failed to show. */
	@Override
	public void g(v2.a_2 adError) {
		// Failure only logs; the activity stays open and interstitialAd keeps its value.
		Log.d("TAG", "The ad failed to show.");
	}

	/** Called when fullscreen content is shown.
	 * Make sure to set your reference to null so you don't
	 * show it a second time. */
	@Override
	public void i()
	{
		this.owner.activity.interstitialAd = null;
		Log.d("TAG", "The ad was shown.");
	}
}
