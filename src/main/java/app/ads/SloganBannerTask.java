package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_47_Write_Slogans_and_Taglines;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A Runnable that loads the banner ad for the slogan writing activity.
 * It creates the ad view, sizes it to the screen width and requests an ad.
 */
public final class SloganBannerTask implements Runnable {

    public final Way_47_Write_Slogans_and_Taglines activity;

    public SloganBannerTask(Way_47_Write_Slogans_and_Taglines activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run builds a new view and overwrites activity.adView, so a banner from an
        // earlier run is no longer referenced here.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Write_Slogans_and_Taglines_Banner));
        // Emptying the container first keeps exactly one banner in it, even if this task runs more
        // than once.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Pixels divided by density, truncated toward zero: 1080 px at density 2.75 gives 392.
        int width = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, width);
        AdRequest.Builder builder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.adView.loadAd(adRequest);
    }
}
