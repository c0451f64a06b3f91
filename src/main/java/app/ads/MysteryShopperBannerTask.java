package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_36_Become_a_Telephone_Mystery_Shopper;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * This task is responsible for loading a banner ad for the Mystery Shopper activity.
 * It configures the ad's size and unit ID, and then requests a new ad to be displayed.
 */
public final class MysteryShopperBannerTask implements Runnable {
    public final Way_36_Become_a_Telephone_Mystery_Shopper activity;

    /**
     * Constructor for the MysteryShopperBannerTask.
     * @param activity The activity instance where the banner ad will be displayed.
     */
    public MysteryShopperBannerTask(Way_36_Become_a_Telephone_Mystery_Shopper activity) {
        // The task keeps this activity and writes its adView field on every run.
        this.activity = activity;
    }

    /**
     * The main method for the task.
     * It sets up the ad view, calculates the ad size, and loads the ad.
     */
    @Override
    public void run() {
        /** Initialize the ad view and set the unique ad unit ID for this screen. */
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Become_A_Telephone_Mystery_shopper_Banner));

        /** Clear any existing ad views and add the new one to the layout container. */
        activity.adViewContainer.removeAllViews();
        // With the container just emptied, this view is its sole child, whatever earlier runs
        // added.
        activity.adViewContainer.addView(activity.adView);

        /** Calculate the width of the ad based on the device's screen width. */
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Float division, then truncation toward zero: 720 px at density 2.0 gives 360, and 1080
        // px at 2.75 gives 392, never 393.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        /** Build and perform the ad request to load the banner ad. */
        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
