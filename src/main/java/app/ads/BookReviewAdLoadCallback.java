package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_23_Start_a_Book_Review_website;

public final class BookReviewAdLoadCallback
extends f3.b_2 {
	public final Way_23_Start_a_Book_Review_website activity;
	// when loading an ad a response can either be failed. . or success or load.
	public BookReviewAdLoadCallback(Way_23_Start_a_Book_Review_website activity){
		this.activity = activity;
	}
	
	@Override
	public void f(v2.j_2 loadAdError) {
		// Handle the error
		Log.i("TAG", loadAdError.b);
		// Null marks that no interstitial is ready on the activity.
		activity.interstitialAd = null;

	}

	@Override
	public void h(Object loadedAd) {
		// Throws ClassCastException if the loaded object is not an f3.a_2.
		f3.a_2 interstitialAd = (f3.a_2) loadedAd;
		activity.interstitialAd = interstitialAd;
		Log.i("TAG", "onAdLoaded");
		// Every ad stored here gets the full-screen callback attached first.
		activity.interstitialAd.c(new BookReviewFullScreenCallback(this));
	}
	
}
