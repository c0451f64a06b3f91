/* Stand-in for Remote Config's ConfigCacheClient: holds one config container, in memory. */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private ConfigContainer container;

    /** Stores a container. */
    public synchronized Task<ConfigContainer> put(ConfigContainer container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    /** The stored container, or null. */
    public synchronized Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }
}
