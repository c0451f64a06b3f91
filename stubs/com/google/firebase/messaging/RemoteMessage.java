/*
 * Stand-in for Firebase's RemoteMessage: bundle is the delivered bundle, notification the
 * notification part once built, and getData() the extras that are not gcm. or google. keys.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            data = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("gcm.") && !key.startsWith("google.")) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }

    /** The notification part: a title and a body. */
    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString(NotificationParams.TITLE);
            this.body = params.getString(NotificationParams.BODY);
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
