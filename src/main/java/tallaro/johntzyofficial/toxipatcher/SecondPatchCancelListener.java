/*
 * Negative-button handler for the SecondPatchDialogOpener dialog. It closes the dialog without
 * starting a download.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class SecondPatchCancelListener implements iOSDialogClickListener {
    final SecondPatchDialogOpener owner;

    SecondPatchCancelListener(SecondPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
