package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;
import unnamed.StringLookup;

class SecondConfirmYesListener implements iOSDialogClickListener {

    final SecondConfirmDialogListener owner;
    SecondConfirmYesListener(SecondConfirmDialogListener owner) {
        this.owner = owner;
    }

    @Override public void onClick(iOSDialog dialog) {

        owner.activity.downloadUrl = StringLookup.lookup("PSAyXUtve2lKUSE8M08WNjsrAnIaHAh5YgwbAGtxFh0HYWEBeypMVjYxKkJMeDUqQRUmPy9DFyc1MQJVND0oAnQUGgVodBoAYx8IBgQDbnEUGGMfCBYcFGRrARkHfh1nZAVsahsdEGx0ey4vXQ==");
        new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
        dialog.dismiss();
    }

}
