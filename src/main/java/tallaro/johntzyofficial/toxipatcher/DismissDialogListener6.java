package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener6 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener6 owner;

    DismissDialogListener6(ShowConfirmDialogClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
