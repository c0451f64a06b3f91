package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_47_Write_Slogans_and_Taglines;

public final class SloganAdLoadCallback
extends f3.b_2 {
	public final Way_47_Write_Slogans_and_Taglines activity;
	// when loading an ad a response can either be failed. . or success or load.
	public SloganAdLoadCallback(Way_47_Write_Slogans_and_Taglines activity){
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
		// Every ad stored here gets the full-screen callback attached.
		activity.interstitialAd.c(new SloganFullScreenCallback(this));
	}
	
}
