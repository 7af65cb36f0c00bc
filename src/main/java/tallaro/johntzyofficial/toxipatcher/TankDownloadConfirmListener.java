/*
 * Handles the confirm button of a dialog opened by ConfirmDialogOpener10. It reaches the tank
 * activity through owner.activity, stores a URL there and starts a TankDownloadTask, which reads
 * and writes its state on that same activity.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class TankDownloadConfirmListener implements iOSDialogClickListener {

    final ConfirmDialogOpener10 owner;

    TankDownloadConfirmListener(final ConfirmDialogOpener10 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.decode("");
        new TankDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
