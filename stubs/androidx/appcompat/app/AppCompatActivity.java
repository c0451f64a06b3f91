/* Stand-in for AndroidX AppCompatActivity, which can't be had here: a plain Activity. */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
