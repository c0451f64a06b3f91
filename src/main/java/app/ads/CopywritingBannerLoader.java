package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_20_Start_Copywriting;
import sn.make.money.R;

/**
 * Puts a new banner view into adContainer and requests an ad sized from the default display's
 * width.
 */
public final class CopywritingBannerLoader implements
        Runnable
{
    public CopywritingBannerLoader(Way_20_Start_Copywriting Owner) { this.activity = Owner; }



    public final Way_20_Start_Copywriting activity;



    @Override
    public final void run()
    {
        activity.adHelper = new v2.g_2(activity);
        activity.adHelper.setAdUnitId(activity.getString(R.string.Start_Copywriting_Banner));

        // Cleared first, so a repeated run() leaves only the new view in the container.
        activity.adContainerView.removeAllViews();

        activity.adContainerView.addView(activity.adHelper);

        final DisplayMetrics screenMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());

        final int adWidthPixels = screenMetrics.widthPixels;

        final float scaleDensity = screenMetrics.density;

        // Width in dp, truncated toward zero: 1080 px at density 2.75 gives 392.
        final int adaptiveWidthInDp = (int)(adWidthPixels / scaleDensity);

        final v2.f adaptiveSize = v2.f.a(activity, adaptiveWidthInDp);

        final v2.e_2.a_2 NativeInterface = h6.w_2.c(activity.adHelper, adaptiveSize);

        final v2.e_2 AdRequest = new v2.e_2(NativeInterface);

        activity.adHelper.b(AdRequest);

    } // end of run
}
