/*
 * Builds the chosen guide activity by reflection and runs the main looper. It then reads the page
 * and banners by their position in the layout and the interstitial through a public field, and
 * prints them. The finishing state is printed before and after the looper runs.
 */
package sn.make.money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one guide screen in Robolectric, with the Application, prints what it shows, leaves it
 * with finish() and prints what followed. Not part of the test suite; run it as
 * {@code mvn -q test -Dtest=ScreenLauncher -Dscreen=Way_1_Start_youtube_channel}.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        // Defaults to Way_1_Start_youtube_channel when no screen property is set. Only the simple
        // class name is given, because the Project_Data package is prefixed below.
        String screen = System.getProperty("screen", "Way_1_Start_youtube_channel");
        Activity activity = Robolectric.buildActivity(
                Class.forName("sn.make.money.Project_Data." + screen).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("screen:       " + activity.getClass().getName());
        System.out.println("application:  " + activity.getApplication().getClass().getName());
        // Assumes the content view's first child is a ViewGroup whose first child is the WebView.
        // Any other layout fails with a ClassCastException.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("page:         " + shadowOf((WebView) layout.getChildAt(0)).getLastLoadedUrl());
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        // Every child of the container is cast to AdView.
        for (int i = 0; i < container.getChildCount(); i++) {
            AdView banner = (AdView) container.getChildAt(i);
            System.out.println("banner:       " + banner.getClass().getName() + " in ad_view_container, unit "
                    + banner.adUnitId + ", " + (banner.loaded ? "loaded" : "not loaded"));
        }
        System.out.println("interstitial: " + interstitial(activity));

        activity.finish();
        // Printed before the looper runs, so it shows the state straight after finish(), while the
        // interstitial is still being handled.
        System.out.println("finish():     finishing=" + activity.isFinishing() + ", interstitial: " + interstitial(activity));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after:        finishing=" + activity.isFinishing());
    }

    /**
     * Describes the first public field whose type is exactly InterstitialAd. It gives "none" when
     * that field is null or no such field exists.
     */
    private static String interstitial(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getFields()) {
            if (field.getType() == InterstitialAd.class) {
                InterstitialAd ad = (InterstitialAd) field.get(activity);
                return ad == null ? "none" : "loaded, unit " + ad.adUnitId;
            }
        }
        return "none";
    }
}
