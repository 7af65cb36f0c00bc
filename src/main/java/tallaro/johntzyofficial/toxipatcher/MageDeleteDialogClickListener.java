package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MageDeleteDialogClickListener implements View.OnClickListener {
    final MageActivity activity;

    MageDeleteDialogClickListener(MageActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View view) {
        iOSDialogBuilder confirmDialog = new iOSDialogBuilder(activity).setTitle(StringLookup.decode("")).setSubtitle(StringLookup.decode("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.decode(""), new MageDeleteDialogPositiveListener(this));
        iOSDialogBuilder dialog = confirmDialog.setNegativeListener(StringLookup.decode(""), new MageDeleteDialogNegativeListener(this));
        dialog.build().show();
    }
}
