package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

/**
 * Positive button of the dialog opened by AssassinDownloadClickListener; it starts a download.
 */
class AssassinDownloadConfirmListener implements iOSDialogClickListener {

    final AssassinDownloadClickListener owner;

    AssassinDownloadConfirmListener(AssassinDownloadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        // The URL is stored on the activity first so that the task and any later code read the
        // same value.
        owner.activity.downloadUrl = StringDecoder.decode("");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        // Dismissed only after the task has been started.
        dialog.dismiss();
    }
}
