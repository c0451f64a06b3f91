/*
 * Loads a screen-wide adaptive banner for the podcast activity into its adContainerView field.
 * Each run makes a new AdView with this screen's ad unit id and replaces any earlier view in the
 * container with it. It then computes the width in dp from the default display and sends a request
 * whose size AdRequestHelper has already set.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_22_Start_Your_Podcast;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class PodcastBannerLoader implements Runnable {
    public final Way_22_Start_Your_Podcast activity;

    public PodcastBannerLoader(Way_22_Start_Your_Podcast activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Start_Your_Podcast_Banner));
        // Removing the old views first means a repeated run leaves exactly one banner in the
        // container.
        activity.adContainerView.removeAllViews();
        activity.adContainerView.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // For example, 768 px at density 2.0 gives 384 dp.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        activity.adView.loadAd(new AdRequest(adRequestBuilder));
    }
}
