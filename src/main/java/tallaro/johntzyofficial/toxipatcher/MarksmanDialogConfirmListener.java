package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

/**
 * Confirm button: stores the download URL on MarksmanActivity, then starts a download for it.
 */
class MarksmanDialogConfirmListener implements iOSDialogClickListener {
    final MarksmanDialogClickListener opener;

    MarksmanDialogConfirmListener(MarksmanDialogClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        // The URL is kept on the activity and is also passed to the task.
        this.opener.activity.downloadUrl = StringLookup.get("");
        new DownloadTask3(this.opener.activity).execute(this.opener.activity.downloadUrl);
        dialog.dismiss();
    }
}
