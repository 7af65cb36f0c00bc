/*
 * Negative-button handler for the SixthPatchDialogOpener dialog. It dismisses the dialog and
 * leaves downloadUrl unchanged.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class SixthPatchCancelListener implements iOSDialogClickListener {
    final SixthPatchDialogOpener owner;

    SixthPatchCancelListener(SixthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
