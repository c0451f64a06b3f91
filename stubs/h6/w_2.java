/* Stand-in for the ads SDK helper that gives a banner its size and starts a new request builder. */
package h6;

import v2.e_2;
import v2.f;
import v2.g_2;

public final class w_2 {
    private w_2() {
    }

    public static e_2.a_2 c(g_2 banner, f adSize) {
        banner.adSize = adSize;
        return new e_2.a_2();
    }
}
