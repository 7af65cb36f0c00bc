/*
 * Negative-button handler for the SeventhPatchDialogOpener dialog. Pressing it only dismisses the
 * dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class SeventhPatchCancelListener implements iOSDialogClickListener {
    final SeventhPatchDialogOpener owner;

    SeventhPatchCancelListener(SeventhPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
