package tallaro.johntzyofficial.toxipatcher;

import android.app.Activity;

/**
 * Keeps the activity it was built with; the reference is final and never replaced.
 */
class ActivityHelper {
    final Activity activity;

    ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
