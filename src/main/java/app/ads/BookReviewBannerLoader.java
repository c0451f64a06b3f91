/*
 * Creates and loads an adaptive banner ad for its activity when run. run swaps in a fresh AdView,
 * makes it the container's only child, sizes it to the screen width in dp, then starts the load.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_23_Start_a_Book_Review_website;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class BookReviewBannerLoader
implements Runnable{
	
	public final Way_23_Start_a_Book_Review_website activity;

	public BookReviewBannerLoader(Way_23_Start_a_Book_Review_website activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.adView = new AdView(activity);
		activity.adView.setAdUnitId(activity.getString(R.string.Start_Book_Review_website_Banner));

		// remove banner ad if exist
		activity.adContainerView.removeAllViews();
		// Clearing first keeps a single banner in the container; without it each run would add
		// another one.
		activity.adContainerView.addView(activity.adView);
		
		DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());

		float adWidthPixels = displayMetrics.widthPixels;

		float density = displayMetrics.density;

		// Pixels over density gives dp, truncated by the cast: 1080 px at density 2.625 is 411.43,
		// so 411 is passed on.
		int adWidth = (int) (adWidthPixels / density);

		// get special google ad size
		AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

		// create ad request
		AdRequest.Builder requestParams = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);

		AdRequest ad_request = new AdRequest(requestParams);

		activity.adView.loadAd(ad_request);

	}
}
