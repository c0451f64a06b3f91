/* Stand-in for Firebase's NotificationParams: the notification keys of a delivered bundle. */
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    static final String TITLE = "gcm.notification.title";
    static final String BODY = "gcm.notification.body";

    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification. */
    public static boolean isNotification(Bundle bundle) {
        return bundle.containsKey(TITLE) || bundle.containsKey(BODY);
    }

    String getString(String key) {
        return bundle.getString(key);
    }
}
