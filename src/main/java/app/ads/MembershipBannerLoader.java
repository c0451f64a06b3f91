package app.ads;

import android.util.DisplayMetrics;

import v2.f;
import v2.g_2;
import v2.e_2;
import h6.w_2;
import p8.c_2;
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
  final int index = Way_6_Create_a_Membership_site.DEFAULT_INDEX;
  // A new banner is created on every run and replaces the activity's previous reference.
  membershipSite.adView = new g_2(membershipSite);
  membershipSite.adView.setAdUnitId(membershipSite.getString(R.string.Create_Membership_site_banner));
  // Clearing first keeps a single banner in the container across repeated runs.
  membershipSite.adContainer.removeAllViews();
  membershipSite.adContainer.addView(membershipSite.adView);

  // Size the banner to the screen width and load it
  final DisplayMetrics displayMetrics = c_2.a(membershipSite.getWindowManager().getDefaultDisplay());
  // For example 1080 px at density 3.0 gives 360 dp; the cast drops any fraction.
  final int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
  final f adSize    = f.a(membershipSite, adWidth);
  final e_2 adRequest = new e_2(w_2.c(membershipSite.adView, adSize));
  // Loading runs last, after the unit id is set and the view is attached.
  membershipSite.adView.b(adRequest);
 }
}
