package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissDialogListener102 implements iOSDialogClickListener {

    final AssassinDialogClickListener parentListener;

    DismissDialogListener102(AssassinDialogClickListener parentListener) {
        this.parentListener=parentListener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
