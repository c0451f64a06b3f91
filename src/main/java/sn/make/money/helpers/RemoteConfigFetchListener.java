package sn.make.money.helpers;

import android.util.Log;

import s4.d_2;
import s4.i_2;

/**
 * Applies fetched Remote Config values.
 */
public final class RemoteConfigFetchListener implements d_2<Void> {
    public final o7.b_2 remoteConfig;

    public RemoteConfigFetchListener(o7.b_2 remoteConfig){
        this.remoteConfig = remoteConfig;
    }
    @Override
    public final void a(i_2<Void> task) {
        // remoteConfig.a() runs only when task.n() holds; otherwise nothing is logged.
        if (task.n()) {
            Log.d(AppOpenManager.CLASS_TAG, "remote config is fetched.");
            remoteConfig.a();
        }
    }
}
