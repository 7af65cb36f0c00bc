package tallaro.johntzyofficial.toxipatcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Shows the stack trace handed over by CrashToDebugHandler in a dialog; its OK button finishes the
 * activity.
 */
public class DebugActivity extends Activity {
    /**
     * Key shared with CrashToDebugHandler; renaming it on one side alone loses the message.
     */
    static final String EXTRA_ERROR = "error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is missing, getStringExtra returns null and the dialog shows no message.
        new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra(EXTRA_ERROR))
                .setPositiveButton(android.R.string.ok, new FinishActivityClickListener(this))
                .show();
    }
}
