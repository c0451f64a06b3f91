/*
 * Stand-in for the ads SDK's MobileAds, a service that is not rebuilt: initialization completes on
 * the main looper, and the request configuration is kept.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import v2.n_2;

public final class MobileAds {
    public static n_2 requestConfiguration;

    private MobileAds() {
    }

    public static void a(Context context, a3.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }

    public static void b(n_2 configuration) {
        requestConfiguration = configuration;
    }
}
