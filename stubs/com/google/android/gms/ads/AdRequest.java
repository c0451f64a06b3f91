/* Stand-in for the ads SDK's AdRequest and its Builder: the stand-in ads need nothing from them. */
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
