package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_28_Become_Virtual_Call_Center_Employee;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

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
        activity.adController = new AdView(activity);
        activity.adController.setAdUnitId(activity.getString(R.string.Become_Virtual_Call_Center_Agent_Banner));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);

        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adController, adSize);
        activity.adController.loadAd(new AdRequest(adRequestBuilder));
    }
}
