package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener23 implements iOSDialogClickListener {

    final ConfirmDialogOpener2 opener;

    DismissDialogListener23(ConfirmDialogOpener2 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
