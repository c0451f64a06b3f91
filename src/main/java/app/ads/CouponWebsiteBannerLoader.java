/*
 * Creates a fresh AdView for Way_54_Create_A_Coupon_Website, assigns the banner ad unit from a
 * string resource and makes it the only child of adContainer. It then computes an anchored
 * adaptive size from the screen width in dp and starts the load.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_54_Create_A_Coupon_Website;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class CouponWebsiteBannerLoader implements Runnable {

    public final Way_54_Create_A_Coupon_Website activity;

    public CouponWebsiteBannerLoader(Way_54_Create_A_Coupon_Website activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adView = new AdView(activity);
        // The ad unit must be set before loadAd at the end of run.
        activity.adView.setAdUnitId(activity.getString(R.string.Create_A_Coupon_website_Banner));
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        DisplayMetrics metrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Dividing pixels by density gives dp, and the cast drops the fraction: 720 px at density
        // 2.0 yields exactly 360.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density));
        AdRequest.Builder requestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        activity.adView.loadAd(adRequest);
    }

}
