package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MarksmanPatchCancelListener implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener opener;

    MarksmanPatchCancelListener(MarksmanPatchDialogOpener opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
