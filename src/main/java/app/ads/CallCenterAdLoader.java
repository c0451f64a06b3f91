package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import sn.make.money.Project_Data.Way_28_Become_Virtual_Call_Center_Employee;

/**
 * <strong>Ad Loader Class for Become a Virtual Call Center Employee Ad</strong><br>
 *
 * <p>This class is the {@link InterstitialAdLoadCallback} for
 * {@link Way_28_Become_Virtual_Call_Center_Employee}.</p>
 *
 * @hide
 */
public final class CallCenterAdLoader extends InterstitialAdLoadCallback
{
 //---============================ Fields ==============================---//
 /**
  * The associated activity.
  *
  * @hide
  */
 public final Way_28_Become_Virtual_Call_Center_Employee  activity;

 //---=========================== Constructors ==========================---//
 /**
  * Creates the loader callback for the given activity.
  *
  * @param activity ~<i>The associated activity</i>.~
  *
  * @hide
  */
 public CallCenterAdLoader(final Way_28_Become_Virtual_Call_Center_Employee activity)
 { this.activity = activity; }

 //---========================== Override Methods ==========================---//
 /**
  * Monitor the success of the Ad.
  *
  * @hide
  */
 @Override
 public final void onAdLoaded(final Object loadedAd)
 { this.activity.interstitialAd = (InterstitialAd) loadedAd; Log.i("TAG", "onAdLoaded"); this.activity.interstitialAd.setFullScreenContentCallback(new CallCenterFullScreenCallback(this)); }

 /**
  * Called when the Ad fails to load; logs the error message.
  *
  * @hide
  */
 @Override
 public final void onAdFailedToLoad(final LoadAdError loadAdError) { Log.i("TAG", loadAdError.getMessage()); this.activity.interstitialAd = null; }
}
