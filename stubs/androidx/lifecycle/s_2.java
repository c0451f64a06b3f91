/* Stand-in for AndroidX ProcessLifecycleOwner: x is the process's owner, u its lifecycle registry. */
package androidx.lifecycle;

public final class s_2 {
    public static final s_2 x = new s_2();

    public final f u = new f();

    private s_2() {
    }
}
