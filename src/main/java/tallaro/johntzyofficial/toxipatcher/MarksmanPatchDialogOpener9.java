package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener9 implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener9(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchConfirmListener9(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchCancelListener9(this)).build().show();
    }
}
