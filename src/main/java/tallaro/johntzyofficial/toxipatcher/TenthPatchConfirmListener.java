/*
 * Positive-button handler for the TenthPatchDialogOpener dialog. It stores a decoded address in
 * the activity's downloadUrl, starts a new DownloadTask with that same value, and then dismisses
 * the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class TenthPatchConfirmListener implements iOSDialogClickListener {
    final TenthPatchDialogOpener owner;

    TenthPatchConfirmListener(TenthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog iOSDialog) {
        owner.activity.downloadUrl = StringDecoder.decode("");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        iOSDialog.dismiss();
    }
}
