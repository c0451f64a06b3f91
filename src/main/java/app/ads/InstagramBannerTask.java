package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_41_Do_Instagram_Marketing;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A Runnable task responsible for loading a banner ad for the Instagram Marketing activity.
 * It configures the ad's size and unit ID, and adds it to the view.
 */
public final class InstagramBannerTask implements Runnable {
    /**
     * The activity that shows the banner.
     */
    public final Way_41_Do_Instagram_Marketing activity;

    /**
     * Constructor for the InstagramBannerTask class.
     * @param activity The activity in which the banner is shown.
     */
    public InstagramBannerTask(Way_41_Do_Instagram_Marketing activity) {
        this.activity = activity;
    }

    /**
     * Loads the banner ad for the activity.
     */
    @Override
    public void run() {
        /**
         * Initializes the AdView and sets the ad unit ID.
         */
        activity.adView = new AdView(activity);
        // The same adView field is overwritten on each run, so only the newest view is
        // reachable from the activity.
        activity.adView.setAdUnitId(activity.getString(R.string.Do_Instagram_Marketing_Banner));

        /**
         * Clears any existing ad views and adds the new banner ad view to the container.
         */
        activity.adViewContainer.removeAllViews();
        // Because the container was just emptied, this view is its only child after each run.
        activity.adViewContainer.addView(activity.adView);

        /**
         * Calculates the ad size based on the display's width.
         */
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Float division happens before the cast: 1080 px at 2.75 gives 392.7, truncated to 392
        // and never rounded up.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        /**
         * Builds the AdRequest and loads the ad into the AdView.
         */
        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
