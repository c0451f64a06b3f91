/*
 * Stand-in for Firebase's RemoteMessage: p is the delivered bundle, r the notification part once
 * built, and B() the data, the extras that are not gcm. or google. keys.
 */
package y6;

import android.os.Bundle;

import java.util.Map;

import s.h_2;

public final class c0_2 {
    public final Bundle p;
    public a_2 r;
    private h_2<String, String> data;

    public c0_2(Bundle bundle) {
        this.p = bundle;
    }

    public Map<String, String> B() {
        if (data == null) {
            data = new h_2<>();
            for (String key : p.keySet()) {
                Object value = p.get(key);
                if (value instanceof String && !key.startsWith("gcm.") && !key.startsWith("google.")) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }

    /** The notification part: a title and a body. */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(z_2 params) {
            this.a = params.i(z_2.TITLE);
            this.b = params.i(z_2.BODY);
        }
    }
}
