/* Stand-in for the library's styleable table: y lists the helper's two boolean attributes. */
package com.google.android.gms.internal.ads;

import sn.make.money.R;

public final class ch {
    public static final int[] y = R.styleable.ProgressHelper;

    private ch() {
    }
}
