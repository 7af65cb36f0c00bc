/*
 * Handles the confirm button of the tank dialog by storing a URL on the activity and starting a
 * TankDownloadTask that downloads it.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class TankConfirmPositiveListener implements iOSDialogClickListener {

    final TankConfirmDialogClickListener owner;

    TankConfirmPositiveListener(final TankConfirmDialogClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        owner.owner.downloadUrl = StringLookup.decode("");
        new TankDownloadTask(owner.owner).execute(owner.owner.downloadUrl);
        // AsyncTask.execute returns at once, so the dialog closes while the download keeps
        // running.
        dialog.dismiss();
    }
}
