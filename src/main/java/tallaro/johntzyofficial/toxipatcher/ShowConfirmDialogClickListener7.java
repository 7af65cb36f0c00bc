package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class ShowConfirmDialogClickListener7 implements View.OnClickListener {
    final MarksmanActivity activity;

    ShowConfirmDialogClickListener7(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPatchListener7(this)).setNegativeListener(StringLookup.get(""), new DismissDialogListener7(this)).build().show();
    }
}
