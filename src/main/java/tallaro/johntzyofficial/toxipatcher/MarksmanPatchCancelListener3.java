package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener3 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener3 opener;

    MarksmanPatchCancelListener3(MarksmanPatchDialogOpener3 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
