package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmPositiveListener6 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener6 owner;

    ConfirmPositiveListener6(ConfirmDialogClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.get("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
