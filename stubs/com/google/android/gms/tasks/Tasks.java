/* Stand-in for the Play services Tasks helper. */
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A task already completed with this result. */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.set(result, null);
        return task;
    }
}
