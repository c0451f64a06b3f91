package app.ads;

import android.util.Log;

import v2.a_2;
import androidx.activity.result.c_2;

/**
 * <strong>Ad Callback Class for Build Chat Bots Ad</strong><br>
 *
 * <p>This class is the content callback for the ad loaded by {@link ChatBotsAdLoader}.</p>
 *
 * @hide
 */
public final class ChatBotsAdCallback extends c_2
{
 //---============================ Fields ==============================---//
 /**
  * The associated Ad Loader Class.
  *
  * @hide
  */
 public final ChatBotsAdLoader  owner;

 //---=========================== Constructors ==========================---//
 /**
  * Creates the callback for the given loader.
  *
  * @param loader ~<i>The associated Ad Loader Class</i>.~
  *
  * @hide
  */
 public ChatBotsAdCallback(final ChatBotsAdLoader loader) { this.owner = loader; }

 //---========================== Override Methods ==========================---//
 /**
  * Monitor the closing of the opened Ad and finish the owning activity.
  *
  * @hide
  */
 @Override
 public final void e() { Log.d("TAG", "The ad was dismissed."); this.owner.owner.finish(); }

 /**
  * Called when the Ad fails to show.
  *
  * @hide
  */
 @Override
 public final void g(final a_2 adError) { Log.d("TAG", "The ad failed to show."); }

 /**
  * Monitor Ad Showing and release the loaded Ad.
  *
  * @hide
  */
 @Override
 public final void i() { this.owner.owner.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
}
