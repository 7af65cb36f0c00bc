package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class FirstConfirmDialogListener implements View.OnClickListener {

    final AssassinActivity activity;
    FirstConfirmDialogListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new FirstConfirmYesListener(this))
                .setNegativeListener(StringLookup.lookup(""), new FirstConfirmNoListener(this))
                .build().show();
    }

}
