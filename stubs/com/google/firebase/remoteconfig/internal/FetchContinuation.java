/*
 * Stand-in for Remote Config's fetch continuation. There is no server to ask, so the fetch succeeds
 * and adds nothing: the fetched cache keeps what it holds, or an empty config fetched now.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchContinuation implements Continuation<ConfigContainer, ConfigContainer> {
    private final ConfigFetchHandler handler;

    public FetchContinuation(ConfigFetchHandler handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
    }

    @Override
    public Task<ConfigContainer> then(Task<? extends ConfigContainer> cached) throws Exception {
        ConfigContainer fetched = cached.getResult();
        if (fetched == null) {
            fetched = new ConfigContainer(new JSONObject(), new Date(), new JSONArray(), new JSONObject());
        }
        return handler.fetchedConfigsCache.put(fetched);
    }
}
