package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class FifthConfirmDialogListener implements View.OnClickListener {

    final AssassinActivity activity;
    FifthConfirmDialogListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new FifthConfirmYesListener(this))
                .setNegativeListener(StringLookup.lookup(""), new FifthConfirmNoListener(this))
                .build().show();
    }

}
