package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ConfirmDialogOpener6 implements View.OnClickListener {

    final TankActivity activity;

    ConfirmDialogOpener6(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new PatchConfirmListener6(this))
                .setNegativeListener(StringLookup.lookup(""), new DismissDialogListener62(this))
                .build().show();
    }
}
