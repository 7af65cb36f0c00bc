package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener7 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener7 owner;

    ConfirmPositiveListener7(ConfirmDialogClickListener7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
