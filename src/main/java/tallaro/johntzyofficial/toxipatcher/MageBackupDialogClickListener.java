package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Shows a dialog that cannot be cancelled. Its positive button starts DownloadTask2, and its
 * negative button only dismisses.
 */
class MageBackupDialogClickListener implements View.OnClickListener {
    final MageActivity activity;

    MageBackupDialogClickListener(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        new iOSDialogBuilder(activity).setTitle(StringLookup.decode("")).setSubtitle(StringLookup.decode("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.decode(""), new MageBackupDialogPositiveListener(this)).setNegativeListener(StringLookup.decode(""), new MageBackupDialogNegativeListener(this)).build().show();
    }
}
