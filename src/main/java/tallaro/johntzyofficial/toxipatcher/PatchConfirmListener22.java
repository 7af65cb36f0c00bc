package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class PatchConfirmListener22 implements iOSDialogClickListener {

    final ConfirmDialogOpener2 opener;

    PatchConfirmListener22(ConfirmDialogOpener2 opener) {
        this.opener=opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        // remember the chosen target on the activity, then start the task with it
        opener.activity.downloadUrl=StringLookup.lookup("");
        new TankDownloadTask(opener.activity).execute(opener.activity.downloadUrl);
        dialog.dismiss();
    }
}
