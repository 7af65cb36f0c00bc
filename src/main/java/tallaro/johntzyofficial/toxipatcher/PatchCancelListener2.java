/*
 * Negative-button handler for the PatchDialogOpener dialog. Pressing it only dismisses the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class PatchCancelListener2 implements iOSDialogClickListener {
    final PatchDialogOpener owner;

    PatchCancelListener2(PatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
