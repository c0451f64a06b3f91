package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * <strong>Ad Callback Class for Affiliate Marketing Ad</strong><br>
 *
 * <p>This class is the content callback for the ad loaded by {@link AffiliateAdLoader}.</p>
 *
 * @hide
 */
public final class AffiliateAdCallback extends FullScreenContentCallback
{
 //---============================ Fields ==============================---//
 /**
  * The associated Ad Loader Class.
  *
  * @hide
  */
 public final AffiliateAdLoader  owner;

 //---=========================== Constructors ==========================---//
 /**
  * Creates the callback for the given loader.
  *
  * @param loader ~<i>The associated Ad Loader Class</i>.~
  *
  * @hide
  */
 public AffiliateAdCallback(final AffiliateAdLoader loader) { this.owner = loader; }

 //---========================== Override Methods ==========================---//
 /**
  * Monitor the closing of the opened Ad and finish the owning activity.
  *
  * @hide
  */
 @Override
 public final void onAdDismissedFullScreenContent() { Log.d("TAG", "The ad was dismissed."); this.owner.activity.finish(); }

 /**
  * Called when the Ad fails to show.
  *
  * @hide
  */
 @Override
 public final void onAdFailedToShowFullScreenContent(final AdError adError) { Log.d("TAG", "The ad failed to show."); }

 /**
  * Monitor Ad Showing and release the loaded Ad.
  *
  * @hide
  */
 @Override
 public final void onAdShowedFullScreenContent() { this.owner.activity.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
