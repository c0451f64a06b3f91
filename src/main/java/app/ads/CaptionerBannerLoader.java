/*
 * Builds and loads an anchored adaptive banner for Way_37_Become_a_Captioner. It creates a new
 * AdView, sets its ad unit from a string resource and puts it alone in adViewContainer. It then
 * sizes the banner to the screen width in dp and requests an ad.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_37_Become_a_Captioner;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class CaptionerBannerLoader implements Runnable {

    public final Way_37_Become_a_Captioner activity;

    public CaptionerBannerLoader(Way_37_Become_a_Captioner activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Become_a_Captioner_Banner));
        // Emptying the container first leaves only one banner if run is called again.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        DisplayMetrics metrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // The width in dp is pixels divided by density, truncated: 1080 px at density 2.625 gives
        // 411.43, so 411 is passed.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density));
        AdRequest.Builder requestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        activity.adView.loadAd(adRequest);
    }

}
