/* Stand-in for the Play services Continuation and SuccessContinuation: the next task from a finished one. */
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    Task<R> then(Task<? extends T> task) throws Exception;
}
