package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

/**
 * Positive button. It overwrites the MageActivity's downloadUrl and then starts DownloadTask2 with
 * that same value.
 */
class ConfirmDialogPositiveListener52 implements iOSDialogClickListener {
    final ConfirmDialogClickListener52 owner;
    ConfirmDialogPositiveListener52(ConfirmDialogClickListener52 outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        owner.activity.downloadUrl = StringLookup.decode("");
        new DownloadTask2(this.owner.activity).execute(this.owner.activity.downloadUrl);
        iOSDialog.dismiss();
    }
}
