package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

/**
 * Confirm button of the patch dialog: stores the URL on MarksmanActivity, then starts the
 * download.
 */
class MarksmanPatchDialogConfirmListener implements iOSDialogClickListener {
    final MarksmanPatchDialogClickListener opener;

    MarksmanPatchDialogConfirmListener(MarksmanPatchDialogClickListener opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        this.opener.activity.downloadUrl = StringLookup.get("");
        new DownloadTask3(this.opener.activity).execute(this.opener.activity.downloadUrl);
        dialog.dismiss();
    }
}
