package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener6 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener6 opener;

    MarksmanPatchCancelListener6(MarksmanPatchDialogOpener6 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
