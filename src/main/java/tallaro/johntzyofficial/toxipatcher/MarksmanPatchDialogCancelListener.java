package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button of the patch dialog: closes the dialog and starts no download.
 */
class MarksmanPatchDialogCancelListener implements iOSDialogClickListener {
    final MarksmanPatchDialogClickListener opener;

    MarksmanPatchDialogCancelListener(MarksmanPatchDialogClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
