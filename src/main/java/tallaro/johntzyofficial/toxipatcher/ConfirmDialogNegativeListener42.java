package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: closes the dialog without starting anything.
 */
class ConfirmDialogNegativeListener42 implements iOSDialogClickListener {
    final ConfirmDialogClickListener42 owner;
    ConfirmDialogNegativeListener42(ConfirmDialogClickListener42 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
