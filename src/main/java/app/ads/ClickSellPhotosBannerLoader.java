package app.ads;

import android.util.DisplayMetrics;

import adsdk.BannerSize;
import adsdk.BannerView;
import adsdk.LoadRequest;
import adutil.BannerRequests;
import display.DisplayUtils;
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
  final int index = Way_21_Click_and_Sell_Photos.defaultIndex;
  photos.adLifecycle = new BannerView(photos);
  photos.adLifecycle.setAdUnitId(photos.getString(R.string.Click_and_Sell_Photos_Banner));
  // Clear the container first so repeated runs leave only the newest banner in it, never a stack
  // of old ones.
  photos.adContainer.removeAllViews();
  photos.adContainer.addView(photos.adLifecycle);
  final DisplayMetrics displayMetrics = DisplayUtils.getMetrics(photos.getWindowManager().getDefaultDisplay());
  // Convert to density-independent pixels, e.g. 1080 px at density 2.625 gives 411 dp; the cast
  // truncates toward zero.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final BannerSize adSize = BannerSize.forWidth(photos, adWidth);
  final LoadRequest adRequest = new LoadRequest(BannerRequests.builderFor(photos.adLifecycle, adSize));
  photos.adLifecycle.load(adRequest);
 }
}
