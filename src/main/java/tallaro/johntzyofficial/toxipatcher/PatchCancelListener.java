package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class PatchCancelListener implements iOSDialogClickListener {

    final SecondConfirmDialogClickListener owner;
    PatchCancelListener(SecondConfirmDialogClickListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
