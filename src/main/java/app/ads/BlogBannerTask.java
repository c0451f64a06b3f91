package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_2_Start_a_blog;
import sn.make.money.R;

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
        // Replaces activity.adController on each run. The container is emptied next, so only one
        // banner shows.
        activity.adController = new v2.g_2(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Start_Blog_banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Float division, then truncation: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adController, adSize);
        v2.e_2 adRequest = new v2.e_2(adRequestBuilder);
        activity.adController.b(adRequest);
    }
}
