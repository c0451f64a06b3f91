/* Stand-in for Remote Config's success continuation after a fetch: ends with no result. */
package i6;

import s4.a_2;
import s4.i_2;
import s4.l_2;

public final class t_2 implements a_2<Object, Void> {
    @Override
    public i_2<Void> a(i_2<?> fetch) {
        return l_2.e(null);
    }
}
