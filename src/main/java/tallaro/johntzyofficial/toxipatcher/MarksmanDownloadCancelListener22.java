package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button for DownloadDialogClickListener22's dialog. It only closes the dialog.
 */
class MarksmanDownloadCancelListener22 implements iOSDialogClickListener {
    final DownloadDialogClickListener22 opener;

    MarksmanDownloadCancelListener22(DownloadDialogClickListener22 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
