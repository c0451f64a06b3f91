package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_3_Do_Affiliate_Marketing;
import sn.make.money.R;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class AffiliateBannerLoader implements Runnable {
    public final Way_3_Do_Affiliate_Marketing activity;

    public AffiliateBannerLoader(Way_3_Do_Affiliate_Marketing activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adManager = new v2.g_2(activity);
        activity.adManager.setAdUnitId(activity.getString(R.string.Do_Affiliate_Marketing_Banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adManager);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adManager, adSize);
        activity.adManager.b(new v2.e_2(adRequestBuilder));
    }
}
