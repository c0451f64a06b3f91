/*
 * Stand-in for the ads SDK's AppOpenAd (a_2) and its load callback (a_3), a service that is not
 * rebuilt. A load posts its outcome to the main looper: an empty unit id fails, any other gives a
 * new ad. Showing calls the callback's i(), then posts e(), as if the user closed the ad at once;
 * on an activity that is missing or finishing the show fails through g().
 */
package x2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import v2.e_2;
import v2.j_2;

public class a_2 {
    private c_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.f(new j_2("The ad unit id is empty."));
            } else {
                loadCallback.h(new a_2());
            }
        });
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        c_2 shown = callback;
        Handler main = new Handler(Looper.getMainLooper());
        if (activity == null || activity.isFinishing()) {
            main.post(() -> shown.g(new v2.a_2("The ad can't be shown without a running activity.")));
            return;
        }
        shown.i();
        main.post(shown::e);
    }

    public abstract static class a_3 {
        public abstract void f(j_2 loadAdError);

        public abstract void h(Object appOpenAd);
    }
}
