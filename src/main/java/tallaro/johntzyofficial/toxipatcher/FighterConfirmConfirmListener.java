package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class FighterConfirmConfirmListener implements iOSDialogClickListener {

    final FighterConfirmClickListener owner;

    FighterConfirmConfirmListener(FighterConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog p) {
        // The URL is stored on the activity before the task starts, and the dialog closes without
        // waiting for the download.
        owner.activity.downloadUrl = StringDecoder.decode("");
        new FileDownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        p.dismiss();
    }
}
