package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_35_Become_A_Social_Media_Evaluator;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class SocialMediaAdLoadCallback
extends InterstitialAdLoadCallback {
	public final Way_35_Become_A_Social_Media_Evaluator activity;
	// when loading an ad a response can either be failed. . or success or load.
	public SocialMediaAdLoadCallback(Way_35_Become_A_Social_Media_Evaluator activity){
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
		// Every ad stored here gets the full-screen callback attached first.
		activity.interstitialAd.setFullScreenContentCallback(new SocialMediaFullScreenCallback(this));
	}
	
}
