/*
 * Button handler for an iOSDialog that closes that dialog and does nothing else. It keeps a
 * reference to the EighthConfirmDialogListener that created it.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DialogDismissListener implements iOSDialogClickListener {
    final EighthConfirmDialogListener owner;

    DialogDismissListener(EighthConfirmDialogListener opener) {
        owner = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
