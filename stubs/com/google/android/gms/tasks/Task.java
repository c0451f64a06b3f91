/*
 * Stand-in for the Play services Task: it ends with a result or a failure. Continuations run on the
 * executor they are given; a complete listener runs as soon as the task is complete.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception failure;

    void set(T result, Exception failure) {
        List<Runnable> ready;
        synchronized (this) {
            this.result = result;
            this.failure = failure;
            complete = true;
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        ready.forEach(Runnable::run);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    /** Whether the task completed without a failure. */
    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    /** The result. */
    public synchronized T getResult() {
        return result;
    }

    /** Continues with the task the continuation returns, once this one is complete. */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<? super T, R> continuation) {
        return then(executor, continuation, false);
    }

    /** Continues with the task the continuation returns, once this one has succeeded. */
    public <R> Task<R> onSuccessTask(Executor executor, Continuation<? super T, R> continuation) {
        return then(executor, continuation, true);
    }

    private <R> Task<R> then(Executor executor, Continuation<? super T, R> continuation, boolean onSuccessOnly) {
        Task<R> next = new Task<>();
        whenComplete(() -> executor.execute(() -> {
            if (onSuccessOnly && failure != null) {
                next.set(null, failure);
                return;
            }
            try {
                Task<R> task = continuation.then(this);
                task.whenComplete(() -> next.set(task.result, task.failure));
            } catch (Exception e) {
                next.set(null, e);
            }
        }));
        return next;
    }

    /** Adds a listener called once the task is complete. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
