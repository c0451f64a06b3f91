/*
 * Builds a new banner view for the Amazon Associate activity, puts it in that activity's container
 * and loads an ad sized to the screen width. run() writes the activity's adView field and empties
 * adContainer, so it changes the activity's own view state. The width is converted to
 * density-independent units and turned into an adaptive size. That size is passed with the view to
 * AdRequestHelper.getAdRequestBuilder to build the request.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_11_Become_an_Amazon_Associate;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Sets up and loads a banner ad for the activity.
 */
public final class AmazonBannerTask implements Runnable {

    public final Way_11_Become_an_Amazon_Associate activity;

    public AmazonBannerTask(Way_11_Become_an_Amazon_Associate activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run makes a fresh view that replaces activity.adView. Any earlier view is
        // removed from the container below.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Become_an_Amazon_Associate_Banner));

        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixels to density-independent units, and the cast truncates toward zero: 1080
        // pixels at density 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
