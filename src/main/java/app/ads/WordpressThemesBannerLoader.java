/*
 * Loads a full-width anchored adaptive banner into the WordPress themes activity. run() replaces
 * adView, makes the new view the only child of adContainer and converts the screen's pixel width
 * to dp for the ad size. It then loads a request that AdRequestHelper builds from view and size.
 * It creates and attaches views, so it has to run on the main thread.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_15_Create_Wordpress_themes;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class WordpressThemesBannerLoader implements
        Runnable
{
    public WordpressThemesBannerLoader(Way_15_Create_Wordpress_themes activity) { this.activity = activity; }



    public final Way_15_Create_Wordpress_themes activity;



    @Override
    public final void run()
    {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Create_WordPress_Theme_Banner));

        // Clearing first keeps a single banner when run() is called again.
        activity.adContainer.removeAllViews();

        activity.adContainer.addView(activity.adView);

        final DisplayMetrics screenMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());

        final int adWidthPixels = screenMetrics.widthPixels;

        final float density = screenMetrics.density;

        // The cast truncates the float quotient: 1080 px at density 2.75 gives 392.7, which
        // becomes 392 dp.
        final int adaptiveWidthInDp = (int)(adWidthPixels / density);

        final AdSize adaptiveSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adaptiveWidthInDp);

        final AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adaptiveSize);

        final AdRequest adRequest = new AdRequest(adRequestBuilder);

        activity.adView.loadAd(adRequest);

    } // end of run
}
