package app.ads;

import android.util.DisplayMetrics;

import adhelper.BannerHelper;
import adkit.BannerSize;
import adkit.BannerView;
import adkit.LoadRequest;
import screen.ScreenMetrics;
import sn.make.money.Project_Data.Way_1_Start_youtube_channel;
import sn.make.money.R;

/**
 * Builds a screen-wide banner for the YouTube activity and places it in that activity's ad
 * container.
 */
public final class YoutubeBannerLoader implements Runnable {
    public final Way_1_Start_youtube_channel activity;

    public YoutubeBannerLoader(Way_1_Start_youtube_channel activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each run replaces the banner stored on the activity with a new view.
        activity.adLifecycle = new BannerView(activity);
        activity.adLifecycle.setAdUnitId(activity.getString(R.string.Start_Youtube_Channel_banner));
        // Clearing first keeps only one banner in the container, even if this runs more than once.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adLifecycle);
        // Pixels divided by density, then truncated. For example, 1080 px at 2.625 gives 411 dp.
        final DisplayMetrics bannerAdSession = ScreenMetrics.of(activity.getWindowManager().getDefaultDisplay());
        // Banner as wide as the screen, measured in dp
        final BannerSize bannerUtilADApt = BannerSize.ofWidth(activity,((int) (bannerAdSession.widthPixels / bannerAdSession.density)));
        final LoadRequest.Builder bildManager = BannerHelper.requestBuilderFor(activity.adLifecycle, bannerUtilADApt);
        final LoadRequest managerBuilder = new LoadRequest(bildManager);
        // Loading starts only after the view is already inside the container.
        activity.adLifecycle.load(managerBuilder);
    }
}
