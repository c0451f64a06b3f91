package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_7_Sell_websites_on_flippa;
import sn.make.money.R;

/**
 * Replaces the activity's banner view with a new one and loads an ad into it.
 */
public final class FlippaBannerLoader
implements Runnable{
	
	public final Way_7_Sell_websites_on_flippa activity;

	public FlippaBannerLoader(Way_7_Sell_websites_on_flippa activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.adView = new v2.g_2(activity);
		activity.adView.setAdUnitId(activity.getString(R.string.Sell_Websites_on_Flippa_Banner));

		// remove banner ad if exist
		activity.adContainer.removeAllViews();
		// After clearing, the container holds only this new view, so repeated runs never stack
		// banners.
		activity.adContainer.addView(activity.adView);
		
		DisplayMetrics screenDensity = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());

		float adWidthPixels = screenDensity.widthPixels;

		float density = screenDensity.density;

		// Pixels divided by density give dp, e.g. 1080 / 2.75 = 392.7, cast down to 392.
		int adWidth = (int) (adWidthPixels / density);

		// get special google ad size
		v2.f adSize = v2.f.a(activity, adWidth);

		// create ad request
		v2.e_2.a_2 requestParams = h6.w_2.c(activity.adView, adSize);

		v2.e_2 ad_request = new v2.e_2(requestParams);

		activity.adView.b(ad_request);

	}
}
