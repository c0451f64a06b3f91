/*
 * Loads a full-width anchored adaptive banner into the online tutor activity. run() swaps in a new
 * AdView as the sole child of adViewContainer and turns the screen width into dp for the ad size.
 * It then loads a request that AdRequestHelper builds from the view and size. It creates views, so
 * it must run on the main thread.
 */
package app.ads;

import android.util.DisplayMetrics;

import sn.make.money.Project_Data.Way_27_Become_an_online_Tutor;
import sn.make.money.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class TutorBannerLoader implements
        Runnable
{
    public TutorBannerLoader(Way_27_Become_an_online_Tutor activity) { this.activity = activity; }



    public final Way_27_Become_an_online_Tutor activity;



    @Override
    public final void run()
    {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.Become_an_online_Tutor_Banner));

        // Emptying the container first keeps just one banner if run() repeats.
        activity.adViewContainer.removeAllViews();

        activity.adViewContainer.addView(activity.adView);

        final DisplayMetrics screenMetrics = DisplayUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());

        final int adWidthPixels = screenMetrics.widthPixels;

        final float density = screenMetrics.density;

        // Float division, then truncation: 1440 px at density 3.5 gives 411.43, which becomes 411
        // dp.
        final int adaptiveWidthInDp = (int)(adWidthPixels / density);

        final AdSize adaptiveSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adaptiveWidthInDp);

        final AdRequest.Builder adRequestBuilder = AdRequestHelper.getAdRequestBuilder(activity.adView, adaptiveSize);

        final AdRequest adRequest = new AdRequest(adRequestBuilder);

        activity.adView.loadAd(adRequest);

    } // end of run
}
