package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener4 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener4 owner;

    DismissDialogListener4(ShowConfirmDialogClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
