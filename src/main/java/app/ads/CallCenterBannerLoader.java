package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_28_Become_Virtual_Call_Center_Employee;
import sn.make.money.R;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class CallCenterBannerLoader implements Runnable {
    public final Way_28_Become_Virtual_Call_Center_Employee activity;

    public CallCenterBannerLoader(Way_28_Become_Virtual_Call_Center_Employee activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adController = new v2.g_2(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Become_Virtual_Call_Center_Agent_Banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adController, adSize);
        activity.adController.b(new v2.e_2(adRequestBuilder));
    }
}
