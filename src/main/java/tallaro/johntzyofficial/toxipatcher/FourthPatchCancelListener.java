/*
 * Negative-button handler for the FourthPatchDialogOpener dialog. Pressing it dismisses the
 * dialog, and no download starts.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class FourthPatchCancelListener implements iOSDialogClickListener {
    final FourthPatchDialogOpener owner;

    FourthPatchCancelListener(FourthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
