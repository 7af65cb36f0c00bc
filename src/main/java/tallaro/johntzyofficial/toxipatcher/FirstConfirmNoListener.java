package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class FirstConfirmNoListener implements iOSDialogClickListener {

    final FirstConfirmDialogListener owner;
    FirstConfirmNoListener(FirstConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
