package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button of the dialog from AssassinPatchDialogOpener; it only dismisses.
 */
class DismissDialogListener10 implements iOSDialogClickListener {
    final AssassinPatchDialogOpener owner;

    DismissDialogListener10(AssassinPatchDialogOpener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
