/*
 * Places and loads the banner for the membership site activity when run. The activity's adView
 * field and its container are both rewritten: the container is emptied and given the new view. The
 * banner is then sized from the display's width in dp and loaded with a request built from that
 * view and size.
 */
package app.ads;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import sn.make.money.Project_Data.Way_6_Create_a_Membership_site;
import sn.make.money.R;

/**
 * This class loads the banner ad view for the {@link Way_6_Create_a_Membership_site Create Membership Site}
 * Way Activity.
 *
 * @hide
 */
public final class MembershipBannerLoader implements Runnable
{
 public final Way_6_Create_a_Membership_site membershipSite;

 //--===================================== Constructors ===================================--//
 public MembershipBannerLoader(final Way_6_Create_a_Membership_site membershipSite)
 { this.membershipSite  = membershipSite; }

 //--================================== Override Methods ==================================--//
 @Override public final void run()
 {
  // The activity's adView field is replaced before it is used below, so the sizing and request
  // apply to this new view.
  membershipSite.adView = new AdView(membershipSite);
  membershipSite.adView.setAdUnitId(membershipSite.getString(R.string.Create_Membership_site_banner));
  membershipSite.adContainer.removeAllViews();
  membershipSite.adContainer.addView(membershipSite.adView);

  // Size the banner to the screen width and load it
  final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(membershipSite.getWindowManager().getDefaultDisplay());
  // For example, 1440 px at density 3.5 is 411.4, which is truncated to 411 dp.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  // The size is computed once per run, for the orientation at that moment.
  final AdSize adSize    = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(membershipSite, adWidth);
  final AdRequest adRequest = new AdRequest(AdRequestHelper.getAdRequestBuilder(membershipSite.adView, adSize));
  membershipSite.adView.loadAd(adRequest);
 }
}
