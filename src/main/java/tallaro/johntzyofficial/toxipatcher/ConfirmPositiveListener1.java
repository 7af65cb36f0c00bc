package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener1 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener1 owner;

    ConfirmPositiveListener1(ConfirmDialogClickListener1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
