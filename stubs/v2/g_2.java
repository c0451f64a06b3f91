/*
 * Stand-in for the ads SDK's banner AdView, a service that is not rebuilt: a View that keeps its
 * unit id, size and state (loaded, paused, destroyed) and draws nothing.
 */
package v2;

import android.content.Context;
import android.view.View;

public class g_2 extends View {
    public String adUnitId;
    public f adSize;
    public boolean loaded;
    public boolean paused;
    public boolean destroyed;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Load: the outcome comes on the main looper; an empty unit id loads nothing. */
    public void b(e_2 request) {
        post(() -> loaded = adUnitId != null && !adUnitId.isEmpty());
    }

    /** Destroy. */
    public void a() {
        destroyed = true;
    }

    /** Pause. */
    public void c() {
        paused = true;
    }

    /** Resume. */
    public void d() {
        paused = false;
    }
}
