/*
 * Negative-button handler for the dialog that ReinstallDialogClickListener builds; it only
 * dismisses that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ReinstallCancelListener implements iOSDialogClickListener {
    ReinstallCancelListener(ReinstallDialogClickListener owner) {
        this.owner = owner;
    }

    final ReinstallDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
