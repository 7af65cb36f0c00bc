package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener52 implements iOSDialogClickListener {

    final ConfirmDialogOpener5 opener;

    DismissDialogListener52(ConfirmDialogOpener5 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
