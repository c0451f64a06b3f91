/*
 * Loads an anchored adaptive banner for the mobile-apps activity into its adContainer. run()
 * creates a new AdView with this screen's ad unit id and makes it the container's only child. It
 * converts the display width to dp for the SDK's size lookup, and the size is set through
 * AdRequestHelper before the request is sent.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_16_Develop_Mobile_Apps;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a new banner, as wide as the screen, into the activity's ad container and loads it.
 */
public final class MobileAppsBannerLoader implements Runnable {
    public final Way_16_Develop_Mobile_Apps activity;

    public MobileAppsBannerLoader(Way_16_Develop_Mobile_Apps activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Develop_Mobile_Apps_Banner));
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // Pixels divided by the float density give dp; 1080 px at density 2.75 is 392.73,
        // truncated to 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // Setting the size here keeps it ahead of loadAd on the next line.
        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adSize);
        activity.adView.loadAd(new AdRequest(adRequestBuilder));
    }
}
