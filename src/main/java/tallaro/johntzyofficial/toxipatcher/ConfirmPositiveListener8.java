package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener8 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener8 owner;

    ConfirmPositiveListener8(ConfirmDialogClickListener8 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
