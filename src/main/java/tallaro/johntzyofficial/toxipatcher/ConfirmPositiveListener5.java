package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener5 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener5 owner;

    ConfirmPositiveListener5(ConfirmDialogClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
