package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerOne implements OnInitializationCompleteListener {

    public EmptyAdListenerOne() {
    }

    @Override
    public final void onInitializationComplete() {

    }
}
