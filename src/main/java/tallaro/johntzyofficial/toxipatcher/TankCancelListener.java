/*
 * Handles the cancel button of a dialog opened by ConfirmDialogOpener10 by only dismissing it, so
 * the download in TankDownloadConfirmListener does not run.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class TankCancelListener implements iOSDialogClickListener {

    final ConfirmDialogOpener10 owner;

    TankCancelListener(final ConfirmDialogOpener10 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
