package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener42 implements iOSDialogClickListener {

    final ConfirmDialogOpener4 opener;

    DismissDialogListener42(ConfirmDialogOpener4 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
