/*
 * Stand-in for AndroidX NotificationCompat.Builder: builds a real Notification through
 * android.app.Notification.Builder. mNotification holds the icon, time, flags and defaults;
 * mContentInfo the content info.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private static final int MAX_LENGTH = 5 * 1024;

        public final Notification mNotification = new Notification();
        public CharSequence mContentInfo;

        private final Context context;
        private final String channelId;
        private CharSequence title;
        private CharSequence text;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** Sets or clears a flag. */
        public void setFlag(int flag, boolean on) {
            mNotification.flags = on ? mNotification.flags | flag : mNotification.flags & ~flag;
        }

        /**
         * These setters return nothing in this stub. In AndroidX, setDefaults, setContentTitle and
         * setContentText return the Builder so calls can be chained.
         */
        public void setDefaults(int defaults) {
            mNotification.defaults = defaults;
        }

        public void setContentTitle(CharSequence title) {
            this.title = limitCharSequenceLength(title);
        }

        public void setContentText(CharSequence text) {
            this.text = limitCharSequenceLength(text);
        }

        /** Limits a text to the length a notification keeps. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
        }

        public Notification build() {
            Notification notification = new Notification.Builder(context, channelId)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentInfo(mContentInfo)
                    .setSmallIcon(mNotification.icon)
                    .setWhen(mNotification.when)
                    .setDefaults(mNotification.defaults)
                    .build();
            notification.flags |= mNotification.flags;
            return notification;
        }
    }
}
