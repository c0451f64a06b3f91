package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A no-operation implementation of a callback.
 */
public final class NoOpAdCallbackNine implements OnInitializationCompleteListener {
    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // No-op: This method is intentionally left empty.
    }
}
