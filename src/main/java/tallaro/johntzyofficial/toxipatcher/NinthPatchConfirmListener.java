/*
 * Positive-button handler for the NinthPatchDialogOpener dialog. It writes a decoded address into
 * the activity's downloadUrl, starts a new DownloadTask with it, and then dismisses the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class NinthPatchConfirmListener implements iOSDialogClickListener {
    final NinthPatchDialogOpener owner;

    NinthPatchConfirmListener(NinthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        owner.activity.downloadUrl = StringDecoder.decode("");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
