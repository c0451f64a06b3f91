/*
 * When run, creates a new banner AdView for the activity, stores it in activity.adView, makes it
 * the only view in adViewContainer, sizes it to the screen width and starts loading it.
 */
package app.ads;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import sn.make.money.Project_Data.Way_43_Get_Paid_For_Tweeting;
import sn.make.money.R;

public final class TweetingBannerLoader implements Runnable {
    public final Way_43_Get_Paid_For_Tweeting activity;

    public TweetingBannerLoader(Way_43_Get_Paid_For_Tweeting activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Get_paid_For_Tweeting_Banner));
        // Removing old views first keeps a single banner in the container when run is called
        // again.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        // For example, widthPixels 1080 at density 2.625 gives 411.43, which the int cast below
        // truncates to 411 dp.
        final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Banner as wide as the screen, measured in dp
        final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,((int) (displayMetrics.widthPixels / displayMetrics.density)));
        final AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
