package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class DismissNlDialogListener implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener10 owner;

    DismissNlDialogListener(MarksmanPatchDialogOpener10 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
