package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerThree implements OnInitializationCompleteListener {

    public EmptyAdListenerThree() {
    }

    @Override
    public final void onInitializationComplete() {

    }
}
