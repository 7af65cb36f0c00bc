package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: closes the dialog without starting anything.
 */
class ConfirmDialogNegativeListener62 implements iOSDialogClickListener {
    final ConfirmDialogClickListener62 owner;
    ConfirmDialogNegativeListener62(ConfirmDialogClickListener62 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
