package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: closes the dialog without starting anything.
 */
class ConfirmDialogNegativeListener52 implements iOSDialogClickListener {
    final ConfirmDialogClickListener52 owner;
    ConfirmDialogNegativeListener52(ConfirmDialogClickListener52 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
