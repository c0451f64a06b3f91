package app.ads;

import android.util.DisplayMetrics;

import h6.w_2;
import sn.make.money.Project_Data.Way_19_Do_Facebook_Marketing;
import sn.make.money.R;
import p8.c_2;
import v2.e_2;
import v2.f;
import v2.g_2;

/**
 * Must run on the main thread, because it replaces views in the container.
 */
public final class FacebookMarketingBannerLoader implements Runnable {

    public final Way_19_Do_Facebook_Marketing activity;

    public FacebookMarketingBannerLoader(Way_19_Do_Facebook_Marketing activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int defaultIndex = Way_19_Do_Facebook_Marketing.defaultIndex;
        activity.adHelper = new g_2(activity);
        activity.adHelper.setAdUnitId(activity.getString(R.string.Do_Facebook_Marketing_Banner));
        // Clearing first keeps a single AdView in the container when this runs again.
        activity.adContainerView.removeAllViews();
        activity.adContainerView.addView(activity.adHelper);
        DisplayMetrics metrics = c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.7, so 392.
        f adSize = f.a(activity, (int) (metrics.widthPixels / metrics.density));
        e_2.a_2 requestBuilder = w_2.c(activity.adHelper, adSize);
        e_2 adRequest = new e_2(requestBuilder);
        activity.adHelper.b(adRequest);
    }

}
