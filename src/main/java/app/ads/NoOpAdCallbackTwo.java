package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A simple, no-operation implementation of a callback.
 */
public final class NoOpAdCallbackTwo implements OnInitializationCompleteListener {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // This method is intentionally left empty.
        // It represents a "no-operation" callback.
    }
}
