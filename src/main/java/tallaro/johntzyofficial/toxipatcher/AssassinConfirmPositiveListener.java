package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class AssassinConfirmPositiveListener implements iOSDialogClickListener {

    final AssassinConfirmDialogClickListener owner;

    AssassinConfirmPositiveListener(final AssassinConfirmDialogClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        owner.owner.label = StringLookup.decode("");
        new DownloadTask(owner.owner).execute(owner.owner.label);
        dialog.dismiss();
    }
}
