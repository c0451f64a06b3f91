package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_23_Start_a_Book_Review_website;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class BookReviewAdLoadCallback
extends InterstitialAdLoadCallback {
	public final Way_23_Start_a_Book_Review_website activity;
	// when loading an ad a response can either be failed. . or success or load.
	public BookReviewAdLoadCallback(Way_23_Start_a_Book_Review_website activity){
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
		activity.interstitialAd.setFullScreenContentCallback(new BookReviewFullScreenCallback(this));
	}
	
}
