package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener3 implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener3(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchConfirmListener3(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchCancelListener3(this)).build().show();
    }
}
