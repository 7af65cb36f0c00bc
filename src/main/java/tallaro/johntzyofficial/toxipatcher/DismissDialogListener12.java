package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener12 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener1 owner;

    DismissDialogListener12(ShowConfirmDialogClickListener1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
