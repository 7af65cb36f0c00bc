package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener4 implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener4 opener;

    MarksmanPatchCancelListener4(MarksmanPatchDialogOpener4 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
