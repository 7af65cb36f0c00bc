/*
 * On a click, shows an iOS-style confirmation dialog whose title, subtitle and button labels all
 * come from StringLookup.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class RetryDialogClickListener implements View.OnClickListener {
    RetryDialogClickListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        // Because setCancelable(false) is set, the dialog closes only through its buttons:
        // RetryConfirmListener starts a download and RetryCancelListener only dismisses. Both get
        // this listener so they can reach the activity.
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new RetryConfirmListener(this))
                .setNegativeListener(StringLookup.decode(""), new RetryCancelListener(this))
                .build()
                .show();
    }
}
