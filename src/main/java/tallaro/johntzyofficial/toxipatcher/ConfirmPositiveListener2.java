package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener2 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener2 owner;

    ConfirmPositiveListener2(ConfirmDialogClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
