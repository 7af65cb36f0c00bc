package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener10 implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener10(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new PatchNlConfirmListener(this)).setNegativeListener(StringLookup.get(""), new DismissNlDialogListener(this)).build().show();
    }
}
