package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_23_Start_a_Book_Review_website;
import sn.make.money.R;

/**
 * Replaces the activity's banner view with a new one and loads an ad into it.
 */
public final class BookReviewBannerLoader
implements Runnable{
	
	public final Way_23_Start_a_Book_Review_website activity;

	public BookReviewBannerLoader(Way_23_Start_a_Book_Review_website activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.adHelper = new v2.g_2(activity);
		activity.adHelper.setAdUnitId(activity.getString(R.string.Start_Book_Review_website_Banner));

		// remove banner ad if exist
		activity.adContainerView.removeAllViews();
		// After clearing, the container holds only this new view, so repeated runs never stack
		// banners.
		activity.adContainerView.addView(activity.adHelper);
		
		DisplayMetrics screenDensity = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());

		float adWidthPixels = screenDensity.widthPixels;

		float density = screenDensity.density;

		// Pixels divided by density give dp, e.g. 1080 / 2.75 = 392.7, cast down to 392.
		int adWidth = (int) (adWidthPixels / density);

		// get special google ad size
		v2.f adSize = v2.f.a(activity, adWidth);

		// create ad request
		v2.e_2.a_2 requestParams = h6.w_2.c(activity.adHelper, adSize);

		v2.e_2 ad_request = new v2.e_2(requestParams);

		activity.adHelper.b(ad_request);

	}
}
