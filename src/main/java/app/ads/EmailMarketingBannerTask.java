package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_18_Do_Email_Marketing;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A Runnable task responsible for setting up and loading the banner ad for the Way_18_Do_Email_Marketing activity.
 * This task configures the ad's appearance and requests a new ad from the provider to be displayed on the screen.
 */
public final class EmailMarketingBannerTask implements Runnable {
    public final Way_18_Do_Email_Marketing activity;

    public EmailMarketingBannerTask(Way_18_Do_Email_Marketing activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Initialize the AdView and set its unique ad unit ID
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Do_Email_Marketing_Banner));

        // Clear any existing views and add the new AdView to the layout container
        activity.adContainer.removeAllViews();
        // Added after removeAllViews, so repeated runs leave exactly one banner in the container.
        activity.adContainer.addView(activity.adView);

        // Calculate the ad size based on the display metrics to ensure it fits the screen width
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Truncated to whole units: 1080 px at density 2.75 gives 392.7, which is stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Create the ad size for that width
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // Configure the ad request
        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        // The request depends on adSize through the builder, so the size must be computed before
        // this point.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Load the ad
        activity.adView.loadAd(adRequest);
    }
}
