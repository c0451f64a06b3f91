package app.ads;

import android.util.DisplayMetrics;

import adhelper.BannerHelper;
import adkit.BannerSize;
import adkit.BannerView;
import adkit.LoadRequest;
import screen.ScreenMetrics;
import sn.make.money.Project_Data.Way_55_Create_a_Comparison_Website;
import sn.make.money.R;

/**
 * Builds a screen-wide banner for the comparison activity and places it in that activity's ad
 * container.
 */
public final class ComparisonBannerLoader implements Runnable {
    public final Way_55_Create_a_Comparison_Website activity;

    public ComparisonBannerLoader(Way_55_Create_a_Comparison_Website activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each run replaces the banner stored on the activity with a new view.
        activity.adView = new BannerView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Create_A_Comparison_Website_Banner));
        // Clearing first keeps only one banner in the container, even if this runs more than once.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        // Pixels divided by density, then truncated. For example, 1080 px at 2.625 gives 411 dp.
        final DisplayMetrics bannerAdSession = ScreenMetrics.of(activity.getWindowManager().getDefaultDisplay());
        // Banner as wide as the screen, measured in dp
        final BannerSize bannerUtilADApt = BannerSize.ofWidth(activity,((int) (bannerAdSession.widthPixels / bannerAdSession.density)));
        final LoadRequest.Builder bildManager = BannerHelper.requestBuilderFor(activity.adView, bannerUtilADApt);
        final LoadRequest managerBuilder = new LoadRequest(bildManager);
        // Loading starts only after the view is already inside the container.
        activity.adView.load(managerBuilder);
    }
}
