package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener9 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener9 owner;

    DismissDialogListener9(ShowConfirmDialogClickListener9 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
