package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class PatchNlConfirmListener implements iOSDialogClickListener {
    final MarksmanPatchDialogOpener10 owner;

    PatchNlConfirmListener(MarksmanPatchDialogOpener10 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        this.owner.activity.downloadUrl = StringLookup.get("");
        new DownloadTask3(this.owner.activity).execute(this.owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
