package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener2 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener2 opener;

    MarksmanPatchCancelListener2(MarksmanPatchDialogOpener2 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
