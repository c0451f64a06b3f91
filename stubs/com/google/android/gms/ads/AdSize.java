/* Stand-in for the ads SDK's AdSize: a banner size as wide as the given width in dp. */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int widthDp;

    private AdSize(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The anchored adaptive banner size for this width. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp);
    }
}
