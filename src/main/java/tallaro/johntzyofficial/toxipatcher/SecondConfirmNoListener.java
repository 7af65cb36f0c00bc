package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class SecondConfirmNoListener implements iOSDialogClickListener {

    final SecondConfirmDialogListener owner;

    SecondConfirmNoListener(SecondConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }

}
