package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Opens a confirmation dialog for MageActivity. The dialog cannot be cancelled, so only its two
 * buttons close it.
 */
class MageDialogClickListener implements View.OnClickListener {
    final MageActivity activity;

    MageDialogClickListener(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // Each click builds and shows a new dialog.
        new iOSDialogBuilder(activity).setTitle(StringLookup.decode("")).setSubtitle(StringLookup.decode("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.decode(""), new MageDialogPositiveListener(this)).setNegativeListener(StringLookup.decode(""), new MageDialogNegativeListener(this)).build().show();
    }
}
