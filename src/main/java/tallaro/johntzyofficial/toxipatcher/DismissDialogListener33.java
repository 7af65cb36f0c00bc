package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener33 implements iOSDialogClickListener {

    final ConfirmDialogOpener3 opener;

    DismissDialogListener33(ConfirmDialogOpener3 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
