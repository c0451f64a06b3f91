/*
 * Builds and loads a screen-width adaptive banner for the photos activity when run. A new AdView
 * replaces whatever the container held, takes its unit id from string resources, and is then sized
 * and loaded through the shared display and request helpers.
 */
package app.ads;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import sn.make.money.Project_Data.Way_21_Click_and_Sell_Photos;
import sn.make.money.R;

/**
 * This class loads the banner ad view for Way 21
 *
 * @hide
 */
public final class ClickSellPhotosBannerLoader implements Runnable
{
 public final Way_21_Click_and_Sell_Photos photos;

 public ClickSellPhotosBannerLoader(final Way_21_Click_and_Sell_Photos photos) { this.photos = photos; }

 @Override public final void run()
 {
  // A new view is made on each run, and the activity's adView field is left pointing at it.
  photos.adView = new AdView(photos);
  photos.adView.setAdUnitId(photos.getString(R.string.Click_and_Sell_Photos_Banner));
  photos.adContainerView.removeAllViews();
  photos.adContainerView.addView(photos.adView);
  final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(photos.getWindowManager().getDefaultDisplay());
  // Pixels divided by density gives the width in dp, truncated by the cast; for example 1080 /
  // 2.75 = 392.7 becomes 392.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(photos, adWidth);
  final AdRequest adRequest = new AdRequest(AdRequestHelper.getAdRequestBuilder(photos.adView, adSize));
  photos.adView.loadAd(adRequest);
 }
}
