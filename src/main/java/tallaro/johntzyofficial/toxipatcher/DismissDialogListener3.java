package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button of the dialog from AssassinDownloadDialogClick; it only dismisses.
 */
class DismissDialogListener3 implements iOSDialogClickListener {
    final AssassinDownloadDialogClick owner;
    DismissDialogListener3(AssassinDownloadDialogClick outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        iOSDialog.dismiss();
    }
}
