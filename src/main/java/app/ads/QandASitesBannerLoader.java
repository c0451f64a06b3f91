package app.ads;

import android.util.DisplayMetrics;

import h6.w_2;
import sn.make.money.Project_Data.Way_30_Join_Q_and_A_Sites;
import sn.make.money.R;
import p8.c_2;
import v2.e_2;
import v2.f;
import v2.g_2;

/**
 * Must run on the main thread, because it replaces views in the container.
 */
public final class QandASitesBannerLoader implements Runnable {

    public final Way_30_Join_Q_and_A_Sites activity;

    public QandASitesBannerLoader(Way_30_Join_Q_and_A_Sites activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int initialIndex = Way_30_Join_Q_and_A_Sites.initialIndex;
        activity.adController = new g_2(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Join_Q_and_A_Sites_Banner));
        // Clearing first keeps one AdView in the container if this runs again.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);
        DisplayMetrics metrics = c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.7, so 392.
        f adSize = f.a(activity, (int) (metrics.widthPixels / metrics.density));
        e_2.a_2 requestBuilder = w_2.c(activity.adController, adSize);
        e_2 adRequest = new e_2(requestBuilder);
        activity.adController.b(adRequest);
    }

}
