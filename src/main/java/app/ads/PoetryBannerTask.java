package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_53_Write_Poetry;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A Runnable task for setting up and loading a banner ad on the Way_53_Write_Poetry activity.
 * This task initializes the ad view, sets the ad unit ID, and requests a new ad to be displayed.
 */
public final class PoetryBannerTask implements Runnable {

    public final Way_53_Write_Poetry activity;

    public PoetryBannerTask(Way_53_Write_Poetry activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Initialize the AdView and set the correct ad unit ID
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Write_Poetry_Banner));

        // Clear any existing views from the ad container and add the new ad view
        activity.adContainer.removeAllViews();
        // Emptying the container first means a rerun replaces the banner instead of adding a
        // second one.
        activity.adContainer.addView(activity.adView);

        // Get display metrics to determine the ad size for the screen
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Both values are floats, so fractions are kept until the cast: 720 px at density 2.0
        // gives 360, and 1080 px at 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Create the ad size object
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // Configure the ad request and load the ad
        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
