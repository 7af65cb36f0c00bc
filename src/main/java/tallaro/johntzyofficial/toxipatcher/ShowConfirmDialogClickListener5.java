package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ShowConfirmDialogClickListener5 implements View.OnClickListener {
    final MarksmanActivity activity;

    ShowConfirmDialogClickListener5(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPatchListener5(this)).setNegativeListener(StringLookup.get(""), new DismissDialogListener5(this)).build().show();
    }
}
