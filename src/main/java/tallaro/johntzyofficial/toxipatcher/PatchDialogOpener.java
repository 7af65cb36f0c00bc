/*
 * Click handler that opens a confirmation dialog with decoded title, subtitle and labels.
 * PatchConfirmListener starts a download on confirm, and PatchCancelListener2 closes the dialog on
 * cancel.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class PatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    PatchDialogOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh dialog that is not cancelable. Both listeners receive this so
        // that the confirm path can reach the host activity.
        new iOSDialogBuilder(activity)
                .setTitle(StringDecoder.decode(""))
                .setSubtitle(StringDecoder.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringDecoder.decode(""), new PatchConfirmListener(this))
                .setNegativeListener(StringDecoder.decode(""), new PatchCancelListener2(this))
                .build().show();
    }
}
