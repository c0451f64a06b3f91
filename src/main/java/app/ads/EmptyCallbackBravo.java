package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onInitializationComplete() is empty, so a call to it has no effect.
 */
public final class EmptyCallbackBravo implements OnInitializationCompleteListener { @Override public final void onInitializationComplete() { } }
