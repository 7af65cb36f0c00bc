/*
 * Negative-button handler for the dialog that CheckDialogClickListener builds; it only dismisses
 * that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class CheckCancelListener implements iOSDialogClickListener {
    CheckCancelListener(CheckDialogClickListener owner) {
        this.owner = owner;
    }

    final CheckDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
