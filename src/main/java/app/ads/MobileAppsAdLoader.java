package app.ads;

import android.util.Log;

import v2.j_2;
import f3.a_2;
import f3.b_2;
import sn.make.money.Project_Data.Way_16_Develop_Mobile_Apps;

/**
 * <strong>Ad Loader Class for Develop Mobile Apps Ad</strong><br>
 *
 * <p>This class is the {@link LoadCallback} for
 * {@link Way_16_Develop_Mobile_Apps}.</p>
 *
 * @hide
 */
public final class MobileAppsAdLoader extends b_2
{
 //---============================ Fields ==============================---//
 /**
  * The associated Ad Loading Class.
  *
  * @hide
  */
 public final Way_16_Develop_Mobile_Apps owner;

 //---=========================== Constructors ==========================---//
 /**
  * Creates the loader callback for the given activity.
  *
  * @param loadingClass ~<i>The associated Ad Loading Class</i>.~
  *
  * @hide
  */
 public MobileAppsAdLoader(final Way_16_Develop_Mobile_Apps loadingClass) { this.owner = loadingClass; }

 //---========================== Override Methods ==========================---//
 /**
  * Monitor the success of the Ad.
  *
  * @hide
  */
 @Override
 public final void h(final Object loadedAd)
 { this.owner.interstitialAd = (a_2) loadedAd; Log.i("TAG", "onAdLoaded"); this.owner.interstitialAd.c(new MobileAppsAdCallback(this)); }

 /**
  * Called when the Ad fails to load; logs the error message.
  *
  * @hide
  */
 @Override
 public final void f(final j_2 loadAdError) { Log.i("TAG", loadAdError.b); this.owner.interstitialAd = null; }
}
