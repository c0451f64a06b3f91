/*
 * Robolectric checks run over the guide screens. The first test starts every activity the package
 * declares and checks its WebView page, banner and interstitial. It then walks each screen through
 * pause, resume, finish and destroy. The second test checks that finish closes a screen at once
 * after its interstitial load has failed. Reflection and a view-tree search supply the helpers.
 */
package sn.make.money.Project_Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads.BlogAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import sn.make.money.R;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void everyScreenShowsItsPageLoadsItsAdsAndShowsTheInterstitialOnFinish() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("sn.make.money", PackageManager.GET_ACTIVITIES).activities;
        // The package must declare exactly 55 activities, and each one is treated as a guide
        // screen below.
        assertEquals(55, screens.length);
        // Gathers every banner and interstitial unit id across all screens. An id repeated within
        // a screen or between two screens makes the add below return false and fails the test.
        Set<String> unitIds = new HashSet<>();
        for (ActivityInfo screen : screens) {
            // Reset before each screen, so the later non-null check proves this screen set a
            // request configuration itself.
            MobileAds.requestConfiguration = null;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            // Runs the tasks queued on the main looper, so loads posted during setup have
            // completed before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            // For sn.make.money.Project_Data.Way_17_Start_TeeSpring_campaigns this gives "17". The
            // page URL must then contain "/way_17_" for the equality check below to pass.
            String way = wayNumber(screen.name, "Way_(\\d+)_");

            WebView page = find(activity.getWindow().getDecorView(), WebView.class);
            assertTrue(screen.name, page.getSettings().getJavaScriptEnabled());
            String url = shadowOf(page).getLastLoadedUrl();
            assertNotNull(screen.name, url);
            assertTrue(url, url.startsWith("file:///android_asset/"));
            assertEquals(screen.name, way, wayNumber(url, "/way_(\\d+)_"));
            // Opening and closing the asset proves the page file exists. A missing file throws an
            // IOException, which fails the test.
            activity.getAssets().open(url.substring("file:///android_asset/".length())).close();

            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertEquals(screen.name, 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            assertTrue(screen.name, banner.loaded);
            assertNotNull(screen.name, MobileAds.requestConfiguration);
            // The banner size must be as wide, in dp, as the current configuration's screen width.
            assertEquals(screen.name, activity.getResources().getConfiguration().screenWidthDp, banner.adSize.widthDp);
            // Maps the unit id back to the name of the R.string field that holds it. Lowercasing
            // lets the suffix match in any case, and an id that matches no resource yields an
            // empty name, which fails the check.
            assertTrue(screen.name, stringName(banner.adUnitId).toLowerCase().endsWith("_banner"));
            InterstitialAd interstitial = interstitialOf(activity);
            assertNotNull(screen.name, interstitial);
            assertTrue(screen.name, stringName(interstitial.adUnitId).endsWith("_Interstitial"));
            // Because of the &&, the interstitial id is added only when the banner id was new.
            assertTrue(screen.name, unitIds.add(banner.adUnitId) && unitIds.add(interstitial.adUnitId));

            controller.pause();
            assertTrue(screen.name, banner.paused);
            controller.resume();
            assertFalse(screen.name, banner.paused);

            // A loaded interstitial keeps finish() from taking effect at once, and the
            // interstitial field is cleared. Only after the looper runs is the screen finishing.
            activity.finish();
            assertFalse(screen.name, activity.isFinishing());
            assertNull(screen.name, interstitialOf(activity));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.name, activity.isFinishing());
            // Destroying the screen must also destroy its banner.
            controller.pause().stop().destroy();
            assertTrue(screen.name, banner.destroyed);
        }
    }

    @Test
    public void afterAFailedInterstitialLoadFinishClosesAtOnce() {
        // Setup has already loaded an interstitial for this screen, as the non-null check
        // confirms.
        Way_2_Start_a_blog activity = Robolectric.buildActivity(Way_2_Start_a_blog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);

        // The check below expects this second load to fail and leave interstitialAd null.
        InterstitialAd.load(activity, "", new AdRequest(new AdRequest.Builder()), new BlogAdLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.interstitialAd);
        // With no interstitial left, finish() takes effect immediately.
        activity.finish();
        assertTrue(activity.isFinishing());
    }

    /**
     * Returns the first capture group of the first match, or null when the pattern does not occur.
     */
    private static String wayNumber(String text, String pattern) {
        Matcher matcher = Pattern.compile(pattern).matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * Resolves every R.string field and compares its text with the value. The first field whose
     * string is equal supplies the name.
     */
    private static String stringName(String value) throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            if (RuntimeEnvironment.getApplication().getString(field.getInt(null)).equals(value)) {
                return field.getName();
            }
        }
        return "";
    }

    /**
     * Takes the first public field, declared or inherited, whose declared type is exactly
     * InterstitialAd. getFields sees only public fields, so a screen must expose its ad publicly.
     */
    private static InterstitialAd interstitialOf(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getFields()) {
            if (field.getType() == InterstitialAd.class) {
                return (InterstitialAd) field.get(activity);
            }
        }
        throw new AssertionError("no interstitial field on " + activity);
    }

    /**
     * A depth-first search that checks each view before its children. It returns the first view of
     * the given type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
