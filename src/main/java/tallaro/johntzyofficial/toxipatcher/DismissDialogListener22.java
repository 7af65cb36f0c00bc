package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener22 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener2 owner;

    DismissDialogListener22(ShowConfirmDialogClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
