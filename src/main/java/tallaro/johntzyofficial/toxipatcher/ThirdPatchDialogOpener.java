/*
 * Click handler that opens a two-button confirmation dialog with decoded title, subtitle and
 * labels. ThirdPatchConfirmListener starts a download, and ThirdPatchCancelListener only closes
 * the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class ThirdPatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    ThirdPatchDialogOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {
        // A new dialog is built per click and set not cancelable. Both button listeners call
        // dismiss, so either choice closes it.
        new iOSDialogBuilder(activity)
                .setTitle(StringDecoder.decode(""))
                .setSubtitle(StringDecoder.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringDecoder.decode(""), new ThirdPatchConfirmListener(this))
                .setNegativeListener(StringDecoder.decode(""), new ThirdPatchCancelListener(this))
                .build().show();
    }
}
