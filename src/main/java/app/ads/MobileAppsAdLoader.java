package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import sn.make.money.Project_Data.Way_16_Develop_Mobile_Apps;

/**
 * <strong>Ad Loader Class for Develop Mobile Apps Ad</strong><br>
 *
 * <p>This class is the {@link InterstitialAdLoadCallback} for
 * {@link Way_16_Develop_Mobile_Apps}.</p>
 *
 * @hide
 */
public final class MobileAppsAdLoader extends InterstitialAdLoadCallback
{
 //---============================ Fields ==============================---//
 /**
  * The associated activity.
  *
  * @hide
  */
 public final Way_16_Develop_Mobile_Apps activity;

 //---=========================== Constructors ==========================---//
 /**
  * Creates the loader callback for the given activity.
  *
  * @param activity ~<i>The associated activity</i>.~
  *
  * @hide
  */
 public MobileAppsAdLoader(final Way_16_Develop_Mobile_Apps activity) { this.activity = activity; }

 //---========================== Override Methods ==========================---//
 /**
  * Monitor the success of the Ad.
  *
  * @hide
  */
 @Override
 public final void onAdLoaded(final Object loadedAd)
 { this.activity.interstitialAd = (InterstitialAd) loadedAd; Log.i("TAG", "onAdLoaded"); this.activity.interstitialAd.setFullScreenContentCallback(new MobileAppsAdCallback(this)); }

 /**
  * Called when the Ad fails to load; logs the error message.
  *
  * @hide
  */
 @Override
 public final void onAdFailedToLoad(final LoadAdError loadAdError) { Log.i("TAG", loadAdError.getMessage()); this.activity.interstitialAd = null; }
}
