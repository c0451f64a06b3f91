package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_11_Become_an_Amazon_Associate;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AmazonAdLoadCallback
extends InterstitialAdLoadCallback {
	public final Way_11_Become_an_Amazon_Associate activity;
	// when loading an ad a response can either be failed. . or success or load.
	public AmazonAdLoadCallback(Way_11_Become_an_Amazon_Associate activity){
		this.activity = activity;
	}
	
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		// Handle the error
		Log.i("TAG", loadAdError.getMessage());
		// Null marks that no interstitial is ready on the activity.
		activity.interstitialAd = null;

	}

	@Override
	public void onAdLoaded(Object loadedAd) {
		// Throws ClassCastException if the loaded object is not an InterstitialAd.
		activity.interstitialAd = (InterstitialAd) loadedAd;
		Log.i("TAG", "onAdLoaded");
		// Every ad stored here gets the full-screen callback attached.
		activity.interstitialAd.setFullScreenContentCallback(new AmazonFullScreenCallback(this));
	}
	
}
