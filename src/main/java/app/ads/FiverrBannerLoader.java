package app.ads;

import android.util.DisplayMetrics;

import h6.w_2;
import sn.make.money.Project_Data.Way_9_Sell_a_service_on_fiverr;
import sn.make.money.R;
import p8.c_2;
import v2.e_2;
import v2.f;
import v2.g_2;

/**
 * Must run on the main thread, because it replaces views in the container.
 */
public final class FiverrBannerLoader implements Runnable {

    public final Way_9_Sell_a_service_on_fiverr activity;

    public FiverrBannerLoader(Way_9_Sell_a_service_on_fiverr activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int requisitionsDefaultIndex = Way_9_Sell_a_service_on_fiverr.DEFAULT_INDEX;
        activity.adView = new g_2(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Sell_Service_on_Fiverr_Banner));
        // Clearing first keeps one AdView in the container if this runs again.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        DisplayMetrics metrics = c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.7, so 392.
        f adSize = f.a(activity, (int) (metrics.widthPixels / metrics.density));
        e_2.a_2 requestBuilder = w_2.c(activity.adView, adSize);
        e_2 adRequest = new e_2(requestBuilder);
        activity.adView.b(adRequest);
    }

}
