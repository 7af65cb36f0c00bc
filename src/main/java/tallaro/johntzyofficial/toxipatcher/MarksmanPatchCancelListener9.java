package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener9 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener9 opener;

    MarksmanPatchCancelListener9(MarksmanPatchDialogOpener9 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
