/*
 * Positive-button handler for the FifthPatchDialogOpener dialog. It stores a decoded address in
 * the activity's downloadUrl, starts a new DownloadTask with that value, and then closes the
 * dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class FifthPatchConfirmListener implements iOSDialogClickListener {
    final FifthPatchDialogOpener owner;

    FifthPatchConfirmListener(FifthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog iOSDialog) {
        owner.activity.downloadUrl = StringDecoder.decode("");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        iOSDialog.dismiss();
    }
}
