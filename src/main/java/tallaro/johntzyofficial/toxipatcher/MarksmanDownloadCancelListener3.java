package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button for DownloadDialogClickListener3's dialog. It only closes the dialog.
 */
class MarksmanDownloadCancelListener3 implements iOSDialogClickListener {
    final DownloadDialogClickListener3 opener;

    MarksmanDownloadCancelListener3(DownloadDialogClickListener3 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
