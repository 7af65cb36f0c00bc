package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Only dismisses the dialog; the owner reference is never read.
 */
class MageConfirmDialogNegativeListener implements iOSDialogClickListener {
    final MageConfirmDialogClickListener owner;
    MageConfirmDialogNegativeListener(MageConfirmDialogClickListener outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
