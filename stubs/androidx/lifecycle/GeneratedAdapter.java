/* Stand-in for AndroidX GeneratedAdapter, the interface of an observer's generated _LifecycleAdapter. */
package androidx.lifecycle;

public interface GeneratedAdapter {
    void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
