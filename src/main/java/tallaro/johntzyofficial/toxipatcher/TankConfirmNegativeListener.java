/*
 * Handles the negative button of the tank confirmation dialog by closing it, so TankDownloadTask
 * is never started.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class TankConfirmNegativeListener implements iOSDialogClickListener {

    final TankConfirmDialogClickListener owner;

    TankConfirmNegativeListener(final TankConfirmDialogClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
