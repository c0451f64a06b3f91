package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_2_Start_a_blog;

public final class BlogAdLoadCallback
extends f3.b_2 {
	public final Way_2_Start_a_blog activity;
	// when loading an ad a response can either be failed. . or success or load.
	public BlogAdLoadCallback(Way_2_Start_a_blog activity){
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
		// Every ad stored here gets the full-screen callback.
		activity.interstitialAd.c(new BlogFullScreenCallback(this));
	}
	
}
