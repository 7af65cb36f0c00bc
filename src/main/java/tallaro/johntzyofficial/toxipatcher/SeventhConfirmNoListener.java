package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class SeventhConfirmNoListener implements iOSDialogClickListener {

    final SeventhConfirmDialogListener owner;
    SeventhConfirmNoListener(SeventhConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
