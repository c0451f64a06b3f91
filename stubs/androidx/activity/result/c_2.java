/* Stand-in for the ads SDK's FullScreenContentCallback: e() dismissed, g() failed to show, i() shown. */
package androidx.activity.result;

public abstract class c_2 {
    public void e() {
    }

    public void g(v2.a_2 adError) {
    }

    public void i() {
    }
}
