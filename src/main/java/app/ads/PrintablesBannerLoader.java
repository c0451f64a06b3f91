package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_46_Sell_quote_Printables;
import sn.make.money.R;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class PrintablesBannerLoader implements Runnable {
    public final Way_46_Sell_quote_Printables activity;

    public PrintablesBannerLoader(Way_46_Sell_quote_Printables activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adSession = new v2.g_2(activity);
        activity.adSession.setAdUnitId(activity.getString(R.string.Sell_Quote_Printable_Banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adSession);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adSession, adSize);
        activity.adSession.b(new v2.e_2(adRequestBuilder));
    }
}
