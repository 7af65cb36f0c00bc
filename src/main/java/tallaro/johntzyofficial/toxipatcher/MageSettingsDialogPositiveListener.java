package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

/**
 * Confirm button: stores the download URL on the activity, then starts the download.
 */
class MageSettingsDialogPositiveListener implements iOSDialogClickListener {
    final MageSettingsDialogClickListener owner;
    MageSettingsDialogPositiveListener(MageSettingsDialogClickListener outer) {
        owner = outer;
    }
    public void onClick(iOSDialog iOSDialog) {
        // The URL is kept on the activity and is also passed to the task.
        owner.activity.downloadUrl = StringLookup.decode("");
        new DownloadTask2(this.owner.activity).execute(this.owner.activity.downloadUrl);
        iOSDialog.dismiss();
    }
}
