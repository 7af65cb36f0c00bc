package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener3 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener3 owner;

    ConfirmPositiveListener3(ConfirmDialogClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
