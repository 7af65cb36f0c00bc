/*
 * Handles the confirm button of the dialog built by AssassinConfirmDialogClickListenerAlt: it
 * writes a URL onto the assassin activity and starts a DownloadTask with it.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class AssassinConfirmPositiveListenerAlt implements iOSDialogClickListener {

    final AssassinConfirmDialogClickListenerAlt owner;

    AssassinConfirmPositiveListenerAlt(final AssassinConfirmDialogClickListenerAlt owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        // Must come before execute, which is passed this field.
        owner.owner.downloadUrl = StringLookup.decode("");
        new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
        dialog.dismiss();
    }
}
