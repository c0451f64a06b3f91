package app.ads;

import a3.b_2;

/**
 * <strong>Listener that ignores the event</strong><br>
 *
 * @hide
 */
public final class ChatBotsEmptyListener implements b_2
{
 /**
  * This method does nothing.
  *
  * @hide
  */
 @Override
 public final void a() {}
}
