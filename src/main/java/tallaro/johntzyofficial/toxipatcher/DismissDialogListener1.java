package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener1 implements iOSDialogClickListener {
    final FighterExitClickListener owner;

    DismissDialogListener1(FighterExitClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
