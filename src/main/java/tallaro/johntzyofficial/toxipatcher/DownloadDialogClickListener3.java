package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Confirm dialog for MarksmanActivity, using its own pair of Marksman confirm and cancel
 * listeners. setCancelable(false) leaves the buttons as the only way to close it.
 */
class DownloadDialogClickListener3 implements View.OnClickListener {
    final MarksmanActivity activity;

    DownloadDialogClickListener3(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new MarksmanDownloadConfirmListener3(this)).setNegativeListener(StringLookup.get(""), new MarksmanDownloadCancelListener3(this)).build().show();
    }
}
