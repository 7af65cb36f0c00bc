package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ConfirmDialogOpener9 implements View.OnClickListener {

    final TankActivity activity;

    ConfirmDialogOpener9(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new PatchConfirmListener9(this))
                .setNegativeListener(StringLookup.lookup(""), new DismissDialogListener92(this))
                .build().show();
    }
}
