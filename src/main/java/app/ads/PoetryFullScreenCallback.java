package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Interstitial ad full screen callback. */
public final class PoetryFullScreenCallback
extends FullScreenContentCallback {
	
	public final PoetryLoadCallback owner;

	public PoetryFullScreenCallback(PoetryLoadCallback owner) {
		super();
		this.owner = owner;
	}
	
	/** Called when fullscreen content is dismissed. */
	@Override
	public void onAdDismissedFullScreenContent() {
		Log.d("TAG", "The ad was dismissed.");
		// Dismissal closes the owning activity, so the user leaves it after the ad.
		owner.activity.finish();
	}

	/** Called when fullscreen content failed to show. */
	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// Failure only logs; the activity stays open and interstitialAd keeps its value.
		Log.d("TAG", "The ad failed to show.");
	}

	/** Called when fullscreen content is shown.
	 * Make sure to set your reference to null so you don't
	 * show it a second time. */
	@Override
	public void onAdShowedFullScreenContent()
	{
		this.owner.activity.interstitialAd = null;
		Log.d("TAG", "The ad was shown.");
	}
}
