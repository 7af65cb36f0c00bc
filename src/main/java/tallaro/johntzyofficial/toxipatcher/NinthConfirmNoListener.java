package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class NinthConfirmNoListener implements iOSDialogClickListener {

    final NinthConfirmDialogListener owner;
    NinthConfirmNoListener(NinthConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
