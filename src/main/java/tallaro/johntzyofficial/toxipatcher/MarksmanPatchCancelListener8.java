package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener8 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener8 opener;

    MarksmanPatchCancelListener8(MarksmanPatchDialogOpener8 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
