/*
 * Receives the ads initialization-complete signal and ignores it, reading and changing no state.
 */
package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyAdListenerD implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
