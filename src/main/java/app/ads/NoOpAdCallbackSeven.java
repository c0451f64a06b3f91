package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A simple callback implementation that does nothing.
 */
public final class NoOpAdCallbackSeven implements OnInitializationCompleteListener {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // This method is intentionally left empty to perform no operation.
    }
}
