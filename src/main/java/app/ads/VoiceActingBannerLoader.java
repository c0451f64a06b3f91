package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_40_Do_Voice_Acting;
import sn.make.money.R;

/**
 * Replaces the activity's banner view with a new one and loads an ad into it.
 */
public final class VoiceActingBannerLoader
implements Runnable{
	
	public final Way_40_Do_Voice_Acting activity;

	public VoiceActingBannerLoader(Way_40_Do_Voice_Acting activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.adManager = new v2.g_2(activity);
		activity.adManager.setAdUnitId(activity.getString(R.string.Do_Voice_Acting_Banner));

		// remove banner ad if exist
		activity.adViewContainer.removeAllViews();
		// After clearing, the container holds only this new view, so repeated runs never stack
		// banners.
		activity.adViewContainer.addView(activity.adManager);
		
		DisplayMetrics screenDensity = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());

		float adWidthPixels = screenDensity.widthPixels;

		float density = screenDensity.density;

		// Pixels divided by density give dp, e.g. 1080 / 2.75 = 392.7, cast down to 392.
		int adWidth = (int) (adWidthPixels / density);

		// get special google ad size
		v2.f adSize = v2.f.a(activity, adWidth);

		// create ad request
		v2.e_2.a_2 requestParams = h6.w_2.c(activity.adManager, adSize);

		v2.e_2 ad_request = new v2.e_2(requestParams);

		activity.adManager.b(ad_request);

	}
}
