package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener8 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener8 owner;

    DismissDialogListener8(ShowConfirmDialogClickListener8 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
