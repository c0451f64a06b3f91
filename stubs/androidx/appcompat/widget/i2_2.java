/* Stand-in for Remote Config's success continuation after the defaults are stored: ends with no result. */
package androidx.appcompat.widget;

import s4.a_2;
import s4.i_2;
import s4.l_2;

public final class i2_2 implements a_2<Object, Void> {
    @Override
    public i_2<Void> a(i_2<?> stored) {
        return l_2.e(null);
    }
}
