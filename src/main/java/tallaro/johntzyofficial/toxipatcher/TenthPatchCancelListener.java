/*
 * Negative-button handler for a dialog opened by TenthPatchDialogOpener; it only dismisses that
 * dialog. The owner reference is stored but not read here.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class TenthPatchCancelListener implements iOSDialogClickListener {
    TenthPatchCancelListener(TenthPatchDialogOpener owner) {
        this.owner = owner;
    }

    final TenthPatchDialogOpener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
