package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener4 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener4 owner;

    ConfirmPositiveListener4(ConfirmDialogClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
