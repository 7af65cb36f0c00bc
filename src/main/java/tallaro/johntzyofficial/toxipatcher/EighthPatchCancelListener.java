/*
 * Negative-button handler for the dialog that EighthPatchDialogOpener builds. Pressing it closes
 * the dialog without starting a download or touching activity state.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class EighthPatchCancelListener implements iOSDialogClickListener {
    final EighthPatchDialogOpener owner;

    EighthPatchCancelListener(EighthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
