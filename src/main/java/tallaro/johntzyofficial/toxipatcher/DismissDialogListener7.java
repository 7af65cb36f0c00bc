package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener7 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener7 owner;

    DismissDialogListener7(ShowConfirmDialogClickListener7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
