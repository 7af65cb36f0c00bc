package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener13 implements iOSDialogClickListener {

    final ConfirmDialogOpener1 opener;

    DismissDialogListener13(ConfirmDialogOpener1 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
