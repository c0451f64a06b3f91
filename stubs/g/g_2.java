/* Stand-in for AndroidX AppCompatActivity, which can't be had here: a plain Activity. */
package g;

import android.app.Activity;

public class g_2 extends Activity {
}
