/*
 * Negative-button handler for the dialog that ShareDialogClickListener builds; it only dismisses
 * that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ShareCancelListener implements iOSDialogClickListener {
    ShareCancelListener(ShareDialogClickListener owner) {
        this.owner = owner;
    }

    final ShareDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
