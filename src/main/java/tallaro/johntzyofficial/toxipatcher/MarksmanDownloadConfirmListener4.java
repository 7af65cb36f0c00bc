package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

/**
 * Confirm button for DownloadDialogClickListener4's dialog: stores the URL on the opener's
 * activity, then starts the download.
 */
class MarksmanDownloadConfirmListener4 implements iOSDialogClickListener {
    final DownloadDialogClickListener4 opener;

    MarksmanDownloadConfirmListener4(DownloadDialogClickListener4 opener) {
        this.opener = opener;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        this.opener.activity.downloadUrl = StringLookup.get("");
        new DownloadTask3(this.opener.activity).execute(this.opener.activity.downloadUrl);
        dialog.dismiss();
    }
}
