package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_34_Write_Articles_on_Authority_Sites;
import sn.make.money.R;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class AuthoritySitesBannerLoader implements Runnable {
    public final Way_34_Write_Articles_on_Authority_Sites activity;

    public AuthoritySitesBannerLoader(Way_34_Write_Articles_on_Authority_Sites activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adManager = new v2.g_2(activity);
        activity.adManager.setAdUnitId(activity.getString(R.string.Write_Articles_on_Authority_Sites_Banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adManager);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adManager, adSize);
        activity.adManager.b(new v2.e_2(adRequestBuilder));
    }
}
