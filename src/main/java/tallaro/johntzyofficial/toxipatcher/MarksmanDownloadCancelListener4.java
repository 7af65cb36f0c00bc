package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button for DownloadDialogClickListener4's dialog. It only closes the dialog.
 */
class MarksmanDownloadCancelListener4 implements iOSDialogClickListener {
    final DownloadDialogClickListener4 opener;

    MarksmanDownloadCancelListener4(DownloadDialogClickListener4 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
