package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ThirdConfirmNoListener implements iOSDialogClickListener {

    final ThirdConfirmDialogListener owner;
    ThirdConfirmNoListener(ThirdConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
