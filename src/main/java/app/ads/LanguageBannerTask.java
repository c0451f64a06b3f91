package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_24_Teach_Your_Native_Language;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A task to load a banner ad for the Way_24_Teach_Your_Native_Language activity.
 * This runnable prepares and displays the ad view with the specified ad unit ID.
 */
public final class LanguageBannerTask implements Runnable {
    public final Way_24_Teach_Your_Native_Language activity;

    public LanguageBannerTask(Way_24_Teach_Your_Native_Language activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Overwrites activity.adView on each run. The container is emptied next, so the old
        // view is detached.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Teach_Your_Native_Language_Banner));
        activity.adContainerView.removeAllViews();
        activity.adContainerView.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Width in density-independent units, truncated: 1440 px at density 3.5 gives 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.adView.loadAd(adRequest);
    }
}
