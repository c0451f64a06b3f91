package app.ads;

import android.util.DisplayMetrics;

import h6.w_2;
import sn.make.money.Project_Data.Way_48_Create_Viral_Website;
import sn.make.money.R;
import p8.c_2;
import v2.e_2;
import v2.f;
import v2.g_2;

/**
 * Must run on the main thread, because it replaces views in the container.
 */
public final class ViralWebsiteBannerLoader implements Runnable {

    public final Way_48_Create_Viral_Website activity;

    public ViralWebsiteBannerLoader(Way_48_Create_Viral_Website activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int requisitionsDefaultIndex = Way_48_Create_Viral_Website.INITIAL_INDEX;
        activity.adSession = new g_2(activity);
        activity.adSession.setAdUnitId(activity.getString(R.string.Create_a_Viral_Website_Banner));
        // Clearing first keeps a single AdView in the container when this runs again.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adSession);
        DisplayMetrics metrics = c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.7, so 392.
        f adSize = f.a(activity, (int) (metrics.widthPixels / metrics.density));
        e_2.a_2 requestBuilder = w_2.c(activity.adSession, adSize);
        e_2 adRequest = new e_2(requestBuilder);
        activity.adSession.b(adRequest);
    }

}
