/*
 * Dialog button handler that finishes the DebugActivity it was built with, whichever button index
 * triggered it.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.content.DialogInterface;

class FinishActivityClickListener implements DialogInterface.OnClickListener {
    FinishActivityClickListener(DebugActivity activity) {
        this.activity = activity;
    }

    final DebugActivity activity;
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
