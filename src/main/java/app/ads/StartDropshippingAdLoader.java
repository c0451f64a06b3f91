package app.ads;

import android.util.Log;

import f3.a_2;
import f3.b_2;
import sn.make.money.Project_Data.Way_42_Start_Dropshipping_Business;
import v2.j_2;

/**
 * Keeps the loaded interstitial in the activity's interstitialAd field. After a LoadAdError that
 * field is set to null.
 */
public final class StartDropshippingAdLoader extends b_2 {
    public final Way_42_Start_Dropshipping_Business activity;


    public StartDropshippingAdLoader(Way_42_Start_Dropshipping_Business activity) {
        this.activity = activity;
    }

    @Override
    public final void f(j_2 adError) {
        Log.i("TAG", adError.b);
        activity.interstitialAd = null;

    }

    @Override
    public final void h(Object o) {
        // Any argument that is not an InterstitialAd makes this cast throw ClassCastException.
        a_2 interstitialAd = (a_2) o;
        activity. interstitialAd = interstitialAd;
        Log.i("TAG", "onAdLoaded");
        activity.interstitialAd.c(new GenericFullScreenCallbackOne(this));
    }


}
