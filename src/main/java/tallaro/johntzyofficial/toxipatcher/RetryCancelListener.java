/*
 * Negative-button handler for the dialog that RetryDialogClickListener builds; it only dismisses
 * that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class RetryCancelListener implements iOSDialogClickListener {
    RetryCancelListener(RetryDialogClickListener owner) {
        this.owner = owner;
    }

    final RetryDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
