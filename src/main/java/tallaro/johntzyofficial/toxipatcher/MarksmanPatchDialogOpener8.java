package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class MarksmanPatchDialogOpener8 implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogOpener8(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchConfirmListener8(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchCancelListener8(this)).build().show();
    }
}
