/*
 * Creates a banner view for the Udemy course activity, swaps it into adContainer and requests an
 * ad whose adaptive size follows the current screen width. run() overwrites the activity's adView
 * on each call and clears the container first, so only the new view stays attached.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_8_Sell_Video_Course_on_Udemy;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Sets up and loads a banner ad for the Sell on Udemy activity.
 * The ad is configured with the screen-width size and its unit ID.
 */
public final class UdemyBannerTask implements Runnable {

    public final Way_8_Sell_Video_Course_on_Udemy activity;

    public UdemyBannerTask(Way_8_Sell_Video_Course_on_Udemy activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Sell_Video_Course_on_Udemy_Banner));

        // Emptying the container before adding keeps earlier banners from stacking up when run()
        // is called more than once.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The cast truncates the result: 720 pixels at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
