/*
 * Handles the confirm button of the assassin dialog by storing a URL on the activity and starting
 * a DownloadTask for it, then closing the dialog.
 */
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
        // Set first because this same activity field is the argument handed to execute next.
        owner.owner.downloadUrl = StringLookup.decode("");
        new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
        dialog.dismiss();
    }
}
