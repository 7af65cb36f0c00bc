package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class FifthConfirmNoListener implements iOSDialogClickListener {

    final FifthConfirmDialogListener owner;
    FifthConfirmNoListener(FifthConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
