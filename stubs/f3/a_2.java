/*
 * Stand-in for the ads SDK's InterstitialAd, a service that is not rebuilt. A load posts its
 * outcome to the main looper: an empty unit id fails, any other gives a new ad. Showing calls the
 * callback's i(), then posts e(), as if the user closed the ad at once.
 */
package f3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import v2.e_2;
import v2.j_2;

public class a_2 {
    public final String adUnitId;
    private c_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.f(new j_2("The ad unit id is empty."));
            } else {
                loadCallback.h(new a_2(adUnitId));
            }
        });
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        c_2 shown = callback;
        shown.i();
        new Handler(Looper.getMainLooper()).post(shown::e);
    }
}
