package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Confirm dialog for MageActivity. The positive button starts a download and the negative button
 * only dismisses.
 */
class ConfirmDialogClickListener9 implements View.OnClickListener {
    final MageActivity activity;

    ConfirmDialogClickListener9(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        new iOSDialogBuilder(activity).setTitle(StringLookup.decode("")).setSubtitle(StringLookup.decode("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.decode(""), new ConfirmDialogPositiveListener9(this)).setNegativeListener(StringLookup.decode(""), new ConfirmDialogNegativeListener9(this)).build().show();
    }
}
