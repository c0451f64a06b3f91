/* Stand-in for the ads SDK's AdSize: a banner size as wide as the given width in dp. */
package v2;

import android.content.Context;

public final class f {
    public final int widthDp;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The anchored adaptive banner size for this width. */
    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
