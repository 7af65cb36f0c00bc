package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Opens a non-cancellable confirmation dialog for MarksmanActivity. Only its buttons can close it.
 */
class MarksmanDialogClickListener implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanDialogClickListener(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds and shows a new dialog.
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanDialogConfirmListener(this)).setNegativeListener(StringLookup.get(""), new MarksmanDialogCancelListener(this)).build().show();
    }
}
