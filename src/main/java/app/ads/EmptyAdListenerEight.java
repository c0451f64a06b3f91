package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerEight implements OnInitializationCompleteListener {

    public EmptyAdListenerEight() {
    }

    @Override
    public final void onInitializationComplete() {

    }
}
