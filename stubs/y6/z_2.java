/* Stand-in for Firebase's NotificationParams: the notification keys of a delivered bundle. */
package y6;

import android.os.Bundle;

public final class z_2 {
    static final String TITLE = "gcm.notification.title";
    static final String BODY = "gcm.notification.body";

    private final Bundle bundle;

    public z_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification. */
    public static boolean l(Bundle bundle) {
        return bundle.containsKey(TITLE) || bundle.containsKey(BODY);
    }

    String i(String key) {
        return bundle.getString(key);
    }
}
