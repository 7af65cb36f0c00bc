/*
 * On a click, shows an iOS-style dialog that can't be cancelled, with all its texts from
 * StringLookup. Its buttons are handled by DownloadConfirmPositiveListener and
 * DismissDialogListener2.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ShowDialogClickListener implements View.OnClickListener {
    ShowDialogClickListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        // Both button handlers are built with this listener, which gives them the activity through
        // its activity field.
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new DownloadConfirmPositiveListener(this))
                .setNegativeListener(StringLookup.decode(""), new DismissDialogListener2(this))
                .build()
                .show();
    }
}
