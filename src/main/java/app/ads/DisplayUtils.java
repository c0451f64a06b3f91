/*
 * Fills a new DisplayMetrics object from a given Display and returns it.
 */
package app.ads;

import android.util.DisplayMetrics;
import android.view.Display;

/** Reads a Display's metrics. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics writes into the object it is passed.
        display.getMetrics(metrics);
        return metrics;
    }
}
