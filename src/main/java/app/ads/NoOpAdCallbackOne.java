package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A simple, no-operation (NoOp) implementation of a callback.
 */
public final class NoOpAdCallbackOne implements OnInitializationCompleteListener {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // Intentionally left empty.
    }
}
