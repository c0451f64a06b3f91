package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_2_Start_a_blog;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Sets up and loads the banner ad for the Start a Blog activity.
 * The ad is sized to the screen width.
 */
public final class BlogBannerTask implements Runnable {
    public final Way_2_Start_a_blog activity;

    public BlogBannerTask(Way_2_Start_a_blog activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Replaces activity.adView on each run. The container is emptied next, so only one
        // banner shows.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Start_Blog_banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Float division, then truncation: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
