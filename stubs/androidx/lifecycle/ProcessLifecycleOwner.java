/* Stand-in for AndroidX ProcessLifecycleOwner: sInstance is the process's owner, mRegistry its lifecycle. */
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();

    public final Lifecycle mRegistry = new Lifecycle();

    private ProcessLifecycleOwner() {
    }
}
