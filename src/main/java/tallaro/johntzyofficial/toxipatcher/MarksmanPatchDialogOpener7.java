package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener7 implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener7(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchConfirmListener7(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchCancelListener7(this)).build().show();
    }
}
