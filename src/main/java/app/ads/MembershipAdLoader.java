package app.ads;

import android.util.Log;

import sn.make.money.Project_Data.Way_6_Create_a_Membership_site;

/**
 * Stores a loaded ad on the activity and attaches MembershipFullScreenCallback. A failed load
 * leaves interstitialAd null.
 */
public final class MembershipAdLoader extends f3.b_2
{
    public MembershipAdLoader(Way_6_Create_a_Membership_site Owner) { this.activity = Owner; }



    public final Way_6_Create_a_Membership_site activity;



    @Override
    public final void f(v2.j_2 loadAdError)
    {
        Log.i("TAG", loadAdError.b);

        activity.interstitialAd = null;
    }

    @Override
    public final void h(Object innerAd)
    {
        // Throws ClassCastException if innerAd is not an f3.a_2.
        activity.interstitialAd = (f3.a_2)innerAd;

        Log.i("TAG", "onAdLoaded");

        activity.interstitialAd.c(new MembershipFullScreenCallback(MembershipAdLoader.this));
    }

} // end of MembershipAdLoader
