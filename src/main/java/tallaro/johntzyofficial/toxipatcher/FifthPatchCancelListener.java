/*
 * Negative-button handler for the FifthPatchDialogOpener dialog. It only dismisses the dialog,
 * leaving downloadUrl and any download untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class FifthPatchCancelListener implements iOSDialogClickListener {

    final FifthPatchDialogOpener owner;

    FifthPatchCancelListener(FifthPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
