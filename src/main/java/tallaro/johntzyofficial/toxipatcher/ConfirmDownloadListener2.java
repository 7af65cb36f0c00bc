package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class ConfirmDownloadListener2 implements iOSDialogClickListener {
    final AssassinPatchDialogOpener owner;

    ConfirmDownloadListener2(AssassinPatchDialogOpener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        this.owner.activity.downloadUrl = StringLookup.get("");
        new DownloadTask(this.owner.activity).execute(this.owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
