/*
 * Robolectric tests of the app-open ad flow, which is driven by the AppOpenManager application and
 * its adCache. Setup starts a blog screen, checks that the first ad loads, then stops the screen
 * and clears the log. Each test therefore begins with a ready ad while the app is in the
 * background. It then brings a screen back to the foreground and reads the outcome from the
 * AppOpenAdManager log and adCache's flags.
 */
package sn.make.money.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import sn.make.money.Project_Data.Way_2_Start_a_blog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private AppOpenManager app;
    private ActivityController<Way_2_Start_a_blog> screen;

    @Before
    public void startAppAndLoadAnAd() {
        app = (AppOpenManager) RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(Way_2_Start_a_blog.class).setup();
        // At the first start no ad is loaded yet, so the not-ready message must come before the
        // load completes.
        assertEquals(List.of("The app open ad is not ready yet.", "Ad was loaded."), adLog());
        assertNotNull(app.adCache.ad);
        assertFalse(app.adCache.isLoading);
        screen.pause().stop();
        // Cleared so that each test's log assertions see only its own messages.
        ShadowLog.clear();
    }

    @Test
    public void nextForegroundShowsTheAdOnTheCurrentActivityAndDismissalLoadsTheNext() {
        AppOpenAd shown = app.adCache.ad;
        // Going from stopped back to started shows the ad at once. The dismissal and the next load
        // arrive only when the looper runs.
        screen.restart();
        assertTrue(app.adCache.isShowing);
        assertEquals(screen.get(), app.currentActivity);
        idle();
        assertEquals(List.of("Ad showed fullscreen content.", "Ad dismissed fullscreen content.", "Ad was loaded."), adLog());
        assertFalse(app.adCache.isShowing);
        assertNotSame(shown, app.adCache.ad);
    }

    @Test
    public void anAdLoadedFourHoursAgoIsNotShownButReplaced() {
        // Moves the load time back four hours so the cached ad counts as too old. It must not be
        // shown, and a fresh ad is loaded in its place.
        app.lastLoadTime -= 4 * 3600000L;
        screen.restart();
        assertFalse(app.adCache.isShowing);
        idle();
        assertEquals(List.of("The app open ad is not ready yet.", "Ad was loaded."), adLog());
        assertTrue(app.adCache.isAdAvailable());
    }

    @Test
    public void noSecondShowWhileTheAdShows() {
        // The first restart shows the ad. Stopping and restarting again without idling, while the
        // ad still shows, must log the already-showing message instead of a second show.
        screen.restart().stop();
        screen.restart();
        assertEquals(List.of("Ad showed fullscreen content.", "The app open ad is already showing."), adLog());
    }

    @Test
    public void aFailedShowClearsTheAdAndLoadsTheNext() {
        // A screen that is already finishing when it starts gives the show no running activity.
        // The failure must still clear isShowing and start a new load.
        ActivityController<Way_2_Start_a_blog> closing = Robolectric.buildActivity(Way_2_Start_a_blog.class).create();
        closing.get().finish();
        closing.start();
        assertTrue(app.adCache.isShowing);
        idle();
        List<String> log = adLog();
        assertEquals("The ad can't be shown without a running activity.", log.get(0));
        assertEquals("Ad was loaded.", log.get(1));
        assertFalse(app.adCache.isShowing);
        assertNotNull(app.adCache.ad);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> adLog() {
        // Messages under the AppOpenAdManager tag, in the order they were logged.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
