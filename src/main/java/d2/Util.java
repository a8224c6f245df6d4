package d2;

import android.app.Activity;

public class Util {
    /**
     * True when the string extra named key in the activity's intent equals value exactly. An
     * absent extra is no match.
     */
    public static boolean matches(Activity activity, String key, String value) {
        return value.equals(activity.getIntent().getStringExtra(key));
    }
}
