/*
 * Negative-button handler for the ThirdPatchDialogOpener dialog. Pressing it only dismisses the
 * dialog, so no download starts.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ThirdPatchCancelListener implements iOSDialogClickListener {
    final ThirdPatchDialogOpener owner;

    ThirdPatchCancelListener(ThirdPatchDialogOpener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
