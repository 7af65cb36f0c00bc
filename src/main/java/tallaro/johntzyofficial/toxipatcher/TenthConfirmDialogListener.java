package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class TenthConfirmDialogListener implements View.OnClickListener {

    final AssassinActivity activity;
    TenthConfirmDialogListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new ConfirmPatchListener(this))
                .setNegativeListener(StringLookup.lookup(""), new CancelPatchListener(this))
                .build().show();
    }

}
