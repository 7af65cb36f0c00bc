package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class FourthConfirmNoListener implements iOSDialogClickListener {

    final FourthConfirmDialogListener owner;
    FourthConfirmNoListener(FourthConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
