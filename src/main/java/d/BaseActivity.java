package d;

import android.app.Activity;

/**
 * Base class of the app's screens. ActivityMap uses only android.app.Activity members through it.
 */
public class BaseActivity extends Activity {
}
