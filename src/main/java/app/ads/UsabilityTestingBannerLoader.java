package app.ads;

import android.util.DisplayMetrics;

import adhelper.BannerHelper;
import adkit.BannerSize;
import adkit.BannerView;
import adkit.LoadRequest;
import screen.ScreenMetrics;
import sn.make.money.Project_Data.Way_31_Participate_In_Usability_Testing;
import sn.make.money.R;

/**
 * Builds a screen-wide banner for the usability testing activity and places it in that activity's
 * ad container.
 */
public final class UsabilityTestingBannerLoader implements Runnable {
    public final Way_31_Participate_In_Usability_Testing activity;

    public UsabilityTestingBannerLoader(Way_31_Participate_In_Usability_Testing activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each run replaces the banner stored on the activity with a new view.
        activity.adController = new BannerView(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Participate_in_usability_testing_Banner));
        // Clearing first keeps only one banner in the container, even if this runs more than once.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);
        // Pixels divided by density, then truncated. For example, 1080 px at 2.625 gives 411 dp.
        final DisplayMetrics bannerAdSession = ScreenMetrics.of(activity.getWindowManager().getDefaultDisplay());
        // Banner as wide as the screen, measured in dp
        final BannerSize bannerUtilADApt = BannerSize.ofWidth(activity,((int) (bannerAdSession.widthPixels / bannerAdSession.density)));
        final LoadRequest.Builder bildManager = BannerHelper.requestBuilderFor(activity.adController, bannerUtilADApt);
        final LoadRequest managerBuilder = new LoadRequest(bildManager);
        // Loading starts only after the view is already inside the container.
        activity.adController.load(managerBuilder);
    }
}
