package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: closes the dialog without starting anything.
 */
class ConfirmDialogNegativeListener22 implements iOSDialogClickListener {
    final ConfirmDialogClickListener22 owner;
    ConfirmDialogNegativeListener22(ConfirmDialogClickListener22 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
