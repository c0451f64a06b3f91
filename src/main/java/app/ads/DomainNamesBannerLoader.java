/*
 * Creates the domain names activity's banner when run. It swaps a fresh AdView into the container,
 * sizes it as an anchored adaptive banner at the screen's width in dp for the current orientation,
 * and requests an ad for it.
 */
package app.ads;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import sn.make.money.Project_Data.Way_33_Buy_and_sell_domain_names;
import sn.make.money.R;

/**
 * This class loads the banner ad view for
 * {@link Way_33_Buy_and_sell_domain_names Buy and Sell Domain Names}
 *
 * @hide
 */
public final class DomainNamesBannerLoader implements Runnable
{
 public final Way_33_Buy_and_sell_domain_names  domainNames;

 public DomainNamesBannerLoader(final Way_33_Buy_and_sell_domain_names domainNames)
 { this.domainNames = domainNames; }

 @Override public final void run()
 {
  domainNames.adView = new AdView(domainNames);
  // The unit id is set before loadAd below, as the SDK requires.
  domainNames.adView.setAdUnitId(domainNames.getString(R.string.Buy_and_sell_Domain_Names_Banner));
  // Clearing the container first keeps exactly one banner in it, even if this runs more than once.
  domainNames.adViewContainer.removeAllViews();
  domainNames.adViewContainer.addView(domainNames.adView);

  // Size the banner to the screen width and load it
  final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(domainNames.getWindowManager().getDefaultDisplay());
  // The division is done in float and then truncated: 720 px at density 2.0 gives 360 dp.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final AdSize adSize    = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(domainNames, adWidth);
  final AdRequest adRequest = new AdRequest(AdRequestHelper.getAdRequestBuilder(domainNames.adView, adSize));
  domainNames.adView.loadAd(adRequest);
 }
}
