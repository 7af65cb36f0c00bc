/*
 * Click handler that opens a confirmation dialog whose title, subtitle and labels come from
 * StringDecoder.decode. Confirming runs TenthPatchConfirmListener, which starts a download, and
 * cancelling runs TenthPatchCancelListener.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class TenthPatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    TenthPatchDialogOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {

        // Each click builds a fresh dialog that is not cancelable. Passing this lets the confirm
        // listener reach the host activity through activity.
        new iOSDialogBuilder(activity)
                .setTitle(StringDecoder.decode(""))
                .setSubtitle(StringDecoder.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringDecoder.decode(""), new TenthPatchConfirmListener(this))
                .setNegativeListener(StringDecoder.decode(""), new TenthPatchCancelListener(this))
                .build().show();
    }
}
