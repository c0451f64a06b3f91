/*
 * Builds and loads an adaptive banner for the affiliate-marketing activity. run() swaps a fresh
 * AdView into the activity's ad container and sizes it to the screen width in density-independent
 * units, using DisplayUtils for the metrics. AdRequestHelper then puts that size on the banner
 * before the request is sent.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_3_Do_Affiliate_Marketing;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class AffiliateBannerLoader implements Runnable {
    public final Way_3_Do_Affiliate_Marketing activity;

    public AffiliateBannerLoader(Way_3_Do_Affiliate_Marketing activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Do_Affiliate_Marketing_Banner));
        // Clearing the container first means repeated runs leave only the newest banner in it.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Dividing pixels by the float density gives dp, and the cast truncates: 1080 px at
        // density 2.625 is 411.43, so 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        activity.adView.loadAd(new AdRequest(adRequestBuilder));
    }
}
