package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ConfirmDialogOpener5 implements View.OnClickListener {

    final TankActivity activity;

    ConfirmDialogOpener5(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new PatchConfirmListener5(this))
                .setNegativeListener(StringLookup.lookup(""), new DismissDialogListener52(this))
                .build().show();
    }
}
