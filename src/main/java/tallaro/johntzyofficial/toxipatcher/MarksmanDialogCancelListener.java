package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button: closes the dialog and starts no download.
 */
class MarksmanDialogCancelListener implements iOSDialogClickListener {
    final MarksmanDialogClickListener opener;

    MarksmanDialogCancelListener(MarksmanDialogClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
