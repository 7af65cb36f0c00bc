package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Confirm dialog for MageActivity. The positive button starts a download and the negative button
 * only dismisses.
 */
class ConfirmDialogClickListener82 implements View.OnClickListener {
    final MageActivity activity;

    ConfirmDialogClickListener82(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        new iOSDialogBuilder(activity).setTitle(StringLookup.decode("")).setSubtitle(StringLookup.decode("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.decode(""), new ConfirmDialogPositiveListener82(this)).setNegativeListener(StringLookup.decode(""), new ConfirmDialogNegativeListener82(this)).build().show();
    }
}
