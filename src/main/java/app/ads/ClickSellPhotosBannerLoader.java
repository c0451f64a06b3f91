package app.ads;

import android.util.DisplayMetrics;

import v2.f;
import v2.g_2;
import v2.e_2;
import h6.w_2;
import p8.c_2;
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
  photos.adHelper = new g_2(photos);
  photos.adHelper.setAdUnitId(photos.getString(R.string.Click_and_Sell_Photos_Banner));
  // Clear the container first so repeated runs leave only the newest banner in it, never a stack
  // of old ones.
  photos.adContainerView.removeAllViews();
  photos.adContainerView.addView(photos.adHelper);
  final DisplayMetrics displayMetrics = c_2.a(photos.getWindowManager().getDefaultDisplay());
  // Convert to density-independent pixels, e.g. 1080 px at density 2.625 gives 411 dp; the cast
  // truncates toward zero.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final f adSize = f.a(photos, adWidth);
  final e_2 adRequest = new e_2(w_2.c(photos.adHelper, adSize));
  photos.adHelper.b(adRequest);
 }
}
