/*
 * Stand-in for Remote Config's fetch continuation. There is no server to ask, so the fetch succeeds
 * and adds nothing: the fetched cache keeps what it holds, or an empty config fetched now.
 */
package p7;

import com.google.firebase.remoteconfig.internal.a_2;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import s4.i_2;

public final class f implements s4.a_2<e_2, e_2> {
    private final a_2 handler;

    public f(a_2 handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
    }

    @Override
    public i_2<e_2> a(i_2<? extends e_2> cached) throws Exception {
        e_2 fetched = cached.k();
        if (fetched == null) {
            fetched = new e_2(new JSONObject(), new Date(), new JSONArray(), new JSONObject());
        }
        return handler.e.d(fetched);
    }
}
