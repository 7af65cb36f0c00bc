package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener32 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener3 owner;

    DismissDialogListener32(ShowConfirmDialogClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
