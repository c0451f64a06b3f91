package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerSeven implements OnInitializationCompleteListener {

    public EmptyAdListenerSeven() {
    }

    @Override
    public final void onInitializationComplete() {

    }
}
