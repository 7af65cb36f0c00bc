package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

/**
 * Opens an information dialog that has only a negative button.
 */
class AssassinDialogClickListener implements View.OnClickListener {

    final AssassinActivity activity;

    AssassinDialogClickListener(AssassinActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Because setCancelable(false) is set, back and outside taps are ignored, so the negative
        // button is the only way to close this dialog.
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setNegativeListener(StringLookup.lookup(""), new DismissDialogListener102(this))
                .build().show();
    }
}
