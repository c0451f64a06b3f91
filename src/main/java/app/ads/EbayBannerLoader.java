/*
 * Creates and loads an adaptive banner ad for its activity when run. Because run changes the view
 * tree, it has to execute on the UI thread; each call discards the previous AdView and attaches a
 * new one.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_10_Resell_Items_on_eBay;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class EbayBannerLoader
implements Runnable{
	
	public final Way_10_Resell_Items_on_eBay activity;

	public EbayBannerLoader(Way_10_Resell_Items_on_eBay activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.adView = new AdView(activity);
		activity.adView.setAdUnitId(activity.getString(R.string.Resell_Items_on_eBay_Banner));

		// remove banner ad if exist
		activity.adContainer.removeAllViews();
		// Added after removeAllViews, so the new AdView is the container's only child.
		activity.adContainer.addView(activity.adView);
		
		DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());

		float adWidthPixels = displayMetrics.widthPixels;

		float density = displayMetrics.density;

		// Width in dp is widthPixels divided by density, truncated: 1440 px at density 3.5 yields
		// 411.
		int adWidth = (int) (adWidthPixels / density);

		// get special google ad size
		AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

		// create ad request
		AdRequest.Builder requestParams = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);

		AdRequest ad_request = new AdRequest(requestParams);

		activity.adView.loadAd(ad_request);

	}
}
