package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ShowConfirmDialogClickListener3 implements View.OnClickListener {
    final MarksmanActivity activity;

    ShowConfirmDialogClickListener3(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPatchListener3(this)).setNegativeListener(StringLookup.get(""), new DismissDialogListener32(this)).build().show();
    }
}
