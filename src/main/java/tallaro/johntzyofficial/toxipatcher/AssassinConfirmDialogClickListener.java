/*
 * Opens a confirmation dialog over the assassin activity each time the view it is attached to is
 * clicked. The positive button goes to AssassinConfirmPositiveListener, which starts the download,
 * and the negative button only closes the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class AssassinConfirmDialogClickListener implements View.OnClickListener {

    final AssassinActivity owner;

    AssassinConfirmDialogClickListener(final AssassinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // A fresh dialog is built on every click, and setCancelable(false) leaves its two buttons
        // as the way to close it.
        new iOSDialogBuilder(owner)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new AssassinConfirmPositiveListener(this))
                .setNegativeListener(StringLookup.decode(""), new AssassinConfirmNegativeListener(this))
                .build().show();
    }
}
