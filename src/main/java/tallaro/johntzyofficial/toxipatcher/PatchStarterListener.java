package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

class PatchStarterListener implements iOSDialogClickListener {

    final SecondConfirmDialogClickListener owner;
    PatchStarterListener(SecondConfirmDialogClickListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {

        owner.activity.downloadUrl = StringLookup.lookup("");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }

}
