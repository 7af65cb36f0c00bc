package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Opens the non-cancellable patch confirmation dialog for MarksmanActivity. Only its buttons can
 * close it.
 */
class MarksmanPatchDialogClickListener implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanPatchDialogClickListener(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds and shows a new dialog.
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanPatchDialogConfirmListener(this)).setNegativeListener(StringLookup.get(""), new MarksmanPatchDialogCancelListener(this)).build().show();
    }
}
