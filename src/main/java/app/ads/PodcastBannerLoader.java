package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_22_Start_Your_Podcast;
import sn.make.money.R;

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
        activity.adHelper = new v2.g_2(activity);
        activity.adHelper.setAdUnitId(activity.getString(R.string.Start_Your_Podcast_Banner));
        activity.adContainerView.removeAllViews();
        activity.adContainerView.addView(activity.adHelper);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adHelper, adSize);
        activity.adHelper.b(new v2.e_2(adRequestBuilder));
    }
}
