/*
 * Loads an anchored adaptive banner into adViewContainer of Way_42_Start_Dropshipping_Business.
 * Each run makes a new AdView with the ad unit from a string resource and replaces the container's
 * contents with it. It then sizes the banner to the current screen width in dp and sends the
 * request.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_42_Start_Dropshipping_Business;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class DropshippingBannerLoader implements Runnable {

    public final Way_42_Start_Dropshipping_Business activity;

    public DropshippingBannerLoader(Way_42_Start_Dropshipping_Business activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Start_Dropshipping_Business_Banner));
        // Without this removal, a second run would add a second banner.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        DisplayMetrics metrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Example: 1080 px wide at density 3.0 gives 360 dp; a fractional result is cut down by
        // the int cast.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density));
        AdRequest.Builder requestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        activity.adView.loadAd(adRequest);
    }

}
