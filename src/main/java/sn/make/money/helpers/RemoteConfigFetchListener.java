/*
 * Final step of the Remote Config fetch chain started in AppOpenManager.onCreate. When the chain
 * succeeds, it logs under the AdCache tag and activates the fetched values so later reads see them
 * instead of the defaults. A failed or cancelled chain leaves the values already in use untouched.
 */
package sn.make.money.helpers;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigFetchListener implements OnCompleteListener<Void> {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigFetchListener(FirebaseRemoteConfig remoteConfig){
        this.remoteConfig = remoteConfig;
    }
    @Override
    public final void onComplete(Task<Void> task) {
        // remoteConfig.activate() runs only when task.isSuccessful() holds; otherwise nothing is logged.
        if (task.isSuccessful()) {
            Log.d(AppOpenManager.CLASS_TAG, "remote config is fetched.");
            remoteConfig.activate();
        }
    }
}
