package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_18_Do_Email_Marketing;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class EmailMarketingAdLoadCallback
extends InterstitialAdLoadCallback {
	public final Way_18_Do_Email_Marketing activity;
	// when loading an ad a response can either be failed. . or success or load.
	public EmailMarketingAdLoadCallback(Way_18_Do_Email_Marketing activity){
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
		activity.interstitialAd.setFullScreenContentCallback(new EmailMarketingFullScreenCallback(this));
	}
	
}
