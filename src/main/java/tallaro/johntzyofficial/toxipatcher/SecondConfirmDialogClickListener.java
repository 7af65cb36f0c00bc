package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

/**
 * Opens a non-cancellable confirmation dialog for AssassinActivity. Its positive button goes to
 * PatchStarterListener.
 */
class SecondConfirmDialogClickListener implements View.OnClickListener {

    final AssassinActivity activity;
    SecondConfirmDialogClickListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        new iOSDialogBuilder(activity)
                .setTitle(StringLookup.lookup(""))
                .setSubtitle(StringLookup.lookup(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.lookup(""), new PatchStarterListener(this))
                .setNegativeListener(StringLookup.lookup(""), new PatchCancelListener(this))
                .build().show();
    }

}
