package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener5 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener5 opener;

    MarksmanPatchCancelListener5(MarksmanPatchDialogOpener5 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
