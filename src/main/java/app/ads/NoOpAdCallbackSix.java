package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * This class implements a no-operation callback.
 */
public final class NoOpAdCallbackSix implements OnInitializationCompleteListener {
    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // Intentionally left empty. This method does nothing.
    }
}
