/*
 * Stand-in for FirebaseRemoteConfig, in memory: defaultConfigsCache holds the defaults,
 * fetchHandler fetches into its own cache, and activate() copies what was fetched into
 * activatedConfigsCache.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class FirebaseRemoteConfig {
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigFetchHandler fetchHandler = new ConfigFetchHandler();

    /** Activates the fetched config; true when there was one. */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchHandler.fetchedConfigsCache.get().getResult();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }
}
