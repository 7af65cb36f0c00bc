/*
 * Positive-button handler for the RetryDialogClickListener dialog: it sets the activity's download
 * URL from StringLookup, starts a DownloadTask with it, then dismisses the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringLookup;

class RetryConfirmListener implements iOSDialogClickListener {
    RetryConfirmListener(RetryDialogClickListener owner) {
        this.owner = owner;
    }

    final RetryDialogClickListener owner;
    @Override
    public void onClick(iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.decode("");
        // The same URL is passed to execute, so it arrives as urls[0] in DownloadTask.download.
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }
}
