package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: closes the dialog without starting anything.
 */
class ConfirmDialogNegativeListener32 implements iOSDialogClickListener {
    final ConfirmDialogClickListener32 owner;
    ConfirmDialogNegativeListener32(ConfirmDialogClickListener32 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
