package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

class FifthConfirmYesListener implements iOSDialogClickListener {

    final FifthConfirmDialogListener owner;
    FifthConfirmYesListener(FifthConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {

        owner.activity.downloadUrl = StringLookup.lookup("PSAyXUtve2lKUSE8M08WNjsrAnIaHAh5YgwbAGtxFh0HYWEBeypMVjYxKkJMeDUqQRUmPy9DFyc1MQJVND0oAnQUGgVodBoAYx8IEAQPbh1nZABhdwcVCggKZR8IZH8dAGhXUSU=");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }

}
