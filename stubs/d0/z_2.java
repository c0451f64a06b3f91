/*
 * Stand-in for AndroidX NotificationCompat.Builder: builds a real Notification through
 * android.app.Notification.Builder. w holds the icon, time, flags and defaults; i the content info.
 */
package d0;

import android.app.Notification;
import android.content.Context;

public class z_2 {
    private static final int MAX_LENGTH = 5 * 1024;

    public final Notification w = new Notification();
    public CharSequence i;

    private final Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;

    public z_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets or clears a flag. */
    public void f(int flag, boolean on) {
        w.flags = on ? w.flags | flag : w.flags & ~flag;
    }

    /** Sets the defaults. */
    public void e(int defaults) {
        w.defaults = defaults;
    }

    /** Sets the title. */
    public void d(CharSequence title) {
        this.title = b(title);
    }

    /** Sets the text. */
    public void c(CharSequence text) {
        this.text = b(text);
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    /** Builds the notification. */
    public Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(i)
                .setSmallIcon(w.icon)
                .setWhen(w.when)
                .setDefaults(w.defaults)
                .build();
        notification.flags |= w.flags;
        return notification;
    }
}
