/* Stand-in for Remote Config's ConfigFetchHandler: the fetched configs' cache, and the executor it fetches on. */
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.concurrent.DirectExecutor;

import java.util.concurrent.Executor;

public final class ConfigFetchHandler {
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    public final Executor executor = DirectExecutor.INSTANCE;
}
