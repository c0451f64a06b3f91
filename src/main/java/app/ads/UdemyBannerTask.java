package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_8_Sell_Video_Course_on_Udemy;
import sn.make.money.R;

/**
 * Sets up and loads a banner ad for the Sell on Udemy activity.
 * The ad is configured with the screen-width size and its unit ID.
 */
public final class UdemyBannerTask implements Runnable {

    public final Way_8_Sell_Video_Course_on_Udemy activity;

    public UdemyBannerTask(Way_8_Sell_Video_Course_on_Udemy activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Overwrites activity.adView on every run. The container is cleared below, so only this
        // view stays shown.
        activity.adView = new v2.g_2(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Sell_Video_Course_on_Udemy_Banner));

        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Width in density-independent units, truncated: 720 px at density 2.0 gives 360, and 1080
        // px at 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adView, adSize);
        v2.e_2 adRequest = new v2.e_2(adRequestBuilder);
        activity.adView.b(adRequest);
    }
}
