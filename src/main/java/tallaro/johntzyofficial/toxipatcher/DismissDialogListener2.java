package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener2 implements iOSDialogClickListener {
    final ShowDialogClickListener owner;

    DismissDialogListener2(ShowDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
