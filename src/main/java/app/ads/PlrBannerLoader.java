/*
 * Puts a new banner AdView into the PLR activity's container and loads it when run. The banner is
 * sized as an anchored adaptive banner matching the screen width for the current orientation.
 */
package app.ads;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import sn.make.money.Project_Data.Way_45_Sell_PLR;
import sn.make.money.R;

/**
 * This class loads the banner ad view for {@link Way_45_Sell_PLR PLR Activity}<br>
 *
 * @hide
 */
public final class PlrBannerLoader implements Runnable
{
 public final Way_45_Sell_PLR plr;

 public PlrBannerLoader(final Way_45_Sell_PLR plr){ this.plr = plr; }

 @Override
 public final void run()
 {
  plr.adView = new AdView(plr);
  plr.adView.setAdUnitId(plr.getString(R.string.Sell_PLR_Banner));
  // Emptying the container first stops repeated runs from stacking banners.
  plr.adViewContainer.removeAllViews();
  plr.adViewContainer.addView(plr.adView);
  final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(plr.getWindowManager().getDefaultDisplay());
  // The dp width is truncated by the cast; for example 1080 / 3.0 gives 360.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(plr, adWidth);
  final AdRequest adRequest = new AdRequest(AdRequestHelper.getAdRequestBuilder(plr.adView, adSize));
  plr.adView.loadAd(adRequest);
 }
}
