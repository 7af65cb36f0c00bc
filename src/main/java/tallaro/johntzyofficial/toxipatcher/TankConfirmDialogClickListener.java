/*
 * Opens a non-cancelable confirmation dialog over the tank activity whenever the view it is
 * attached to is clicked. Confirming goes to TankConfirmPositiveListener, which starts
 * TankDownloadTask; declining goes to TankConfirmNegativeListener, which only closes the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class TankConfirmDialogClickListener implements View.OnClickListener {

    final TankActivity owner;

    TankConfirmDialogClickListener(final TankActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // Built anew on each click, so repeated taps can stack dialogs.
        new iOSDialogBuilder(owner)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new TankConfirmPositiveListener(this))
                .setNegativeListener(StringLookup.decode(""), new TankConfirmNegativeListener(this))
                .build().show();
    }
}
