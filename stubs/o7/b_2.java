/*
 * Stand-in for FirebaseRemoteConfig, in memory: e holds the defaults, f fetches into its own cache,
 * and a() activates what was fetched into d.
 */
package o7;

import com.google.firebase.remoteconfig.internal.a_2;

import p7.d_2;
import p7.e_2;

import s4.i_2;
import s4.l_2;

public final class b_2 {
    public final d_2 e = new d_2();
    public final d_2 d = new d_2();
    public final a_2 f = new a_2();

    /** Activates the fetched config; true when there was one. */
    public i_2<Boolean> a() {
        e_2 fetched = f.e.b().k();
        if (fetched == null) {
            return l_2.e(false);
        }
        d.d(fetched);
        return l_2.e(true);
    }
}
