/*
 * Negative-button handler for the NinthPatchDialogOpener dialog. It dismisses the dialog and
 * changes no activity state.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class NinthPatchCancelListener implements iOSDialogClickListener {
    final NinthPatchDialogOpener owner;

    NinthPatchCancelListener(NinthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
