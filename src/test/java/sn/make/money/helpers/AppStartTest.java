/*
 * Checks what starting the AppOpenManager application sets up. That includes Remote Config
 * defaults for the force-update keys, a fetch logged under the AdCache tag, and an activated
 * config. It also includes activity tracking that records the current activity, with an app-open
 * ad in adCache once a screen has started.
 */
package sn.make.money.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsDefaultsFetchesActivatesAndWatchesActivities() throws Exception {
        AppOpenManager app = (AppOpenManager) RuntimeEnvironment.getApplication();

        // Reads the default Firebase app's Remote Config through its component, then reads the
        // cached defaults directly, so the values checked are the ones the application set.
        FirebaseRemoteConfig remoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        JSONObject defaults = remoteConfig.defaultConfigsCache.get().getResult().configs;
        assertEquals("false", defaults.getString("force_update_required"));
        assertEquals("0.2", defaults.getString("force_update_current_version"));
        assertEquals("https://play.google.com/store/apps/details?id=sn.make.money",
                defaults.getString("force_update_store_url"));
        assertTrue(ShadowLog.getLogsForTag("AdCache").stream()
                .anyMatch(log -> log.msg.equals("remote config is fetched.")));
        assertNotNull(remoteConfig.activatedConfigsCache.get().getResult());

        // A plain Activity is used here, so the application must track any activity, not only
        // guide screens.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, app.currentActivity);
        assertNotNull(app.adCache.ad);
    }
}
