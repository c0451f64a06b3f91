package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_47_Write_Slogans_and_Taglines;
import sn.make.money.R;

/**
 * A Runnable that loads the banner ad for the slogan writing activity.
 * It creates the ad view, sizes it to the screen width and requests an ad.
 */
public final class SloganBannerTask implements Runnable {

    public final Way_47_Write_Slogans_and_Taglines activity;

    public SloganBannerTask(Way_47_Write_Slogans_and_Taglines activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run builds a new view and overwrites activity.adSession, so a banner from an
        // earlier run is no longer referenced here.
        activity.adSession = new v2.g_2(activity);
        activity.adSession.setAdUnitId(activity.getString(R.string.Write_Slogans_and_Taglines_Banner));
        // Emptying the container first keeps exactly one banner in it, even if this task runs more
        // than once.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adSession);
        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        // Pixels divided by density, truncated toward zero: 1080 px at density 2.75 gives 392.
        int width = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, width);
        v2.e_2.a_2 builder = h6.w_2.c(activity.adSession, adSize);
        v2.e_2 adRequest = new v2.e_2(builder);
        activity.adSession.b(adRequest);
    }
}
