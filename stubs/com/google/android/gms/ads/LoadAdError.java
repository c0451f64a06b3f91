/* Stand-in for the ads SDK's LoadAdError: an AdError raised by a failed load. */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
