/*
 * Negative-button handler for the dialog that InstallDialogClickListener builds; it only dismisses
 * that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class InstallCancelListener implements iOSDialogClickListener {
    InstallCancelListener(InstallDialogClickListener owner) {
        this.owner = owner;
    }

    final InstallDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
