package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Only dismisses the dialog; the owner reference is never read.
 */
class MageDeleteDialogNegativeListener implements iOSDialogClickListener {
    final MageDeleteDialogClickListener owner;
    MageDeleteDialogNegativeListener(MageDeleteDialogClickListener outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
