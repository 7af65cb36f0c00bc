/*
 * Negative-button handler for the dialog that DownloadDialogClickListener builds; it only
 * dismisses that dialog and leaves the activity untouched.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DownloadCancelListener implements iOSDialogClickListener {
    DownloadCancelListener(DownloadDialogClickListener owner) {
        this.owner = owner;
    }

    final DownloadDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
