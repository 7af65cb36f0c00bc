package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Cancel button for DownloadDialogClickListener2's dialog. It only closes the dialog.
 */
class MarksmanDownloadCancelListener2 implements iOSDialogClickListener {
    final DownloadDialogClickListener2 opener;

    MarksmanDownloadCancelListener2(DownloadDialogClickListener2 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
