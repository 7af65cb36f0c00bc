package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Closing the dialog is this button's only effect. No download is started.
 */
class MageRestoreDialogNegativeListener implements iOSDialogClickListener {
    final MageRestoreDialogClickListener owner;
    MageRestoreDialogNegativeListener(MageRestoreDialogClickListener outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
