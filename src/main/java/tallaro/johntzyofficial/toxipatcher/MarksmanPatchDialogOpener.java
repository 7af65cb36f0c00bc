package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchConfirmListener(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchCancelListener(this)).build().show();
    }
}
