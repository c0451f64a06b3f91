/* Stand-in for Remote Config's ConfigFetchHandler: e the fetched configs' cache, c the executor it fetches on. */
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

import i6.u_2;

import p7.d_2;

public final class a_2 {
    public final d_2 e = new d_2();
    public final Executor c = u_2.INSTANCE;
}
