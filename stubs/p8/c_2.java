/* Stand-in for the library helper that reads a Display's metrics. */
package p8;

import android.util.DisplayMetrics;
import android.view.Display;

public final class c_2 {
    private c_2() {
    }

    public static DisplayMetrics a(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
