/* Stand-in for AndroidX GeneratedAdapter, the interface of an observer's generated _LifecycleAdapter. */
package androidx.lifecycle;

public interface d_2 {
    void a(f.b_2 event, boolean onAny, o logger);
}
