package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class ConfirmPatchListener8 implements iOSDialogClickListener {
    final ShowConfirmDialogClickListener8 owner;

    ConfirmPatchListener8(ShowConfirmDialogClickListener8 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        this.owner.activity.downloadUrl = StringLookup.get("");
        new DownloadTask3(this.owner.activity).execute(this.owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
