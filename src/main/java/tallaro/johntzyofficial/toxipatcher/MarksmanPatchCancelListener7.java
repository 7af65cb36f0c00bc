package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener7 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener7 opener;

    MarksmanPatchCancelListener7(MarksmanPatchDialogOpener7 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
