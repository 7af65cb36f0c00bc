/*
 * On a click, shows an iOS-style confirmation dialog whose title, subtitle and both button labels
 * come from StringLookup.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ReinstallDialogClickListener implements View.OnClickListener {
    ReinstallDialogClickListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        // Because setCancelable(false) is set, the dialog closes only through its buttons:
        // ReinstallConfirmListener starts a download and ReinstallCancelListener only dismisses.
        // Both get this listener so they can reach the activity.
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new ReinstallConfirmListener(this))
                .setNegativeListener(StringLookup.decode(""), new ReinstallCancelListener(this))
                .build()
                .show();
    }
}
