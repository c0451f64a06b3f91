package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * <strong>Listener that ignores the event</strong><br>
 *
 * @hide
 */
public final class MembershipEmptyListener implements OnInitializationCompleteListener
{
 /**
  * This method does nothing.
  *
  * @hide
  */
 @Override
 public final void onInitializationComplete() {}
}
