package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ShowConfirmDialogClickListener1 implements View.OnClickListener {
    final MarksmanActivity activity;

    ShowConfirmDialogClickListener1(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPatchListener1(this)).setNegativeListener(StringLookup.get(""), new DismissDialogListener12(this)).build().show();
    }
}
