/*
 * Completion listener passed to MobileAds.initialize in AppOpenManager.onCreate; it does nothing
 * when initialization finishes, so no step waits on it.
 */
package sn.make.money.helpers;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }
}
