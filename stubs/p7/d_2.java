/* Stand-in for Remote Config's ConfigCacheClient: holds one config container, in memory. */
package p7;

import s4.i_2;
import s4.l_2;

public final class d_2 {
    private e_2 container;

    /** Stores a container. */
    public synchronized i_2<e_2> d(e_2 container) {
        this.container = container;
        return l_2.e(container);
    }

    /** The stored container, or null. */
    public synchronized i_2<e_2> b() {
        return l_2.e(container);
    }
}
