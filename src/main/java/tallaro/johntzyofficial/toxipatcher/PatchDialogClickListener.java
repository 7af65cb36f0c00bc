package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

/**
 * Each click creates a new PatchSetupDialog. No instance is reused.
 */
class PatchDialogClickListener implements View.OnClickListener {
    final Main3Activity activity;

    PatchDialogClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        new PatchSetupDialog().show(activity.getSupportFragmentManager(), "");
    }
}
