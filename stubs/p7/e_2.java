/* Stand-in for Remote Config's ConfigContainer: the configs. */
package p7;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    /** The fetch time given to defaults. */
    public static final Date f = new Date(0L);

    public final JSONObject configs;

    public e_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization)
            throws JSONException {
        this.configs = new JSONObject(configs.toString());
    }
}
