/* Stand-in for Remote Config's success continuations after the defaults are stored and after a fetch: end with no result. */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class NullResultContinuation implements Continuation<Object, Void> {
    @Override
    public Task<Void> then(Task<?> task) {
        return Tasks.forResult(null);
    }
}
