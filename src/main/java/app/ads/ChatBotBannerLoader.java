package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_51_Build_Chat_Bots;
import sn.make.money.R;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class ChatBotBannerLoader implements Runnable {
    public final Way_51_Build_Chat_Bots activity;

    public ChatBotBannerLoader(Way_51_Build_Chat_Bots activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new v2.g_2(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Build_Chat_Bots_Banner));
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = p8.c_2.a(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        v2.f adSize = v2.f.a(activity, adWidth);

        v2.e_2.a_2 adRequestBuilder = h6.w_2.c(activity.adView, adSize);
        activity.adView.b(new v2.e_2(adRequestBuilder));
    }
}
