package sn.make.money.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import o7.b_2;
import o7.k_2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsDefaultsFetchesActivatesAndWatchesActivities() throws Exception {
        AppOpenManager app = (AppOpenManager) RuntimeEnvironment.getApplication();

        b_2 remoteConfig = a6.e_2.c().b(k_2.class).b("firebase");
        JSONObject defaults = remoteConfig.e.b().k().configs;
        assertEquals("false", defaults.getString("force_update_required"));
        assertEquals("0.2", defaults.getString("force_update_current_version"));
        assertEquals("https://play.google.com/store/apps/details?id=sn.make.money",
                defaults.getString("force_update_store_url"));
        assertTrue(ShadowLog.getLogsForTag("AdCache").stream()
                .anyMatch(log -> log.msg.equals("remote config is fetched.")));
        assertNotNull(remoteConfig.d.b().k());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, app.currentActivity);
        assertNotNull(app.adCache.ad);
    }
}
