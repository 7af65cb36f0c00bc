package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

class SixthConfirmYesListener implements iOSDialogClickListener {

    final SixthConfirmDialogListener owner;
    SixthConfirmYesListener(SixthConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {
        owner.activity.downloadUrl = StringLookup.lookup("PSAyXUtve2lKUSE8M08WNjsrAnIaHAh5YgwbAGtxFh0HYWEBeypMVjYxKkJMeDUqQRUmPy9DFyc1MQJVND0oAnQUGgVodBoAYx8IHREUYh1nZBV6dwcQC2xrAREUA0I8JA==");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }

}
