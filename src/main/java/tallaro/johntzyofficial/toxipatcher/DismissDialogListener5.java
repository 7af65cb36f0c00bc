package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener5 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener5 owner;

    DismissDialogListener5(ShowConfirmDialogClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
