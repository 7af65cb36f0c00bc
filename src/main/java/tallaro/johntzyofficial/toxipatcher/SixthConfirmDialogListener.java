package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class SixthConfirmDialogListener implements View.OnClickListener {

    final AssassinActivity activity;
    SixthConfirmDialogListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new SixthConfirmYesListener(this))
                .setNegativeListener(StringLookup.lookup(""), new SixthConfirmNoListener(this))
                .build().show();
    }

}
