package app.ads;

import android.util.DisplayMetrics;

import h6.w_2;
import sn.make.money.Project_Data.Way_12_Do_CPA_Marketing;
import sn.make.money.R;
import p8.c_2;
import v2.e_2;
import v2.f;
import v2.g_2;

/**
 * Must run on the main thread, because it replaces views in the container.
 */
public final class CpaMarketingBannerLoader implements Runnable {

    public final Way_12_Do_CPA_Marketing activity;

    public CpaMarketingBannerLoader(Way_12_Do_CPA_Marketing activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int noValue = Way_12_Do_CPA_Marketing.NO_VALUE;
        activity.adController = new g_2(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Do_CPA_Marketing_Banner));
        // Clearing first keeps one AdView in the container if this runs again.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adController);
        DisplayMetrics metrics = c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.7, so 392.
        f adSize = f.a(activity, (int) (metrics.widthPixels / metrics.density));
        e_2.a_2 requestBuilder = w_2.c(activity.adController, adSize);
        e_2 adRequest = new e_2(requestBuilder);
        activity.adController.b(adRequest);
    }

}
