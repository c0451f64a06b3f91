package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A no-operation callback.
 */
public final class NoOpAdCallbackEight implements OnInitializationCompleteListener {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void onInitializationComplete() {
        // This method is intentionally left empty.
    }
}
