package app.ads;

import callbacks.SimpleListener;

/**
 * <strong>Listener that ignores the event</strong><br>
 *
 * @hide
 */
public final class ChatBotsEmptyListener implements SimpleListener
{
 /**
  * This method does nothing.
  *
  * @hide
  */
 @Override
 public final void onEvent() {}
}
