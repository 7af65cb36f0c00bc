/*
 * Click handler that shows a confirmation dialog with decoded title, subtitle and button labels
 * and a bold positive button. Confirming starts a download through FifthPatchConfirmListener, and
 * FifthPatchCancelListener simply closes the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class FifthPatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    FifthPatchDialogOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {

        // A new dialog is built per click and marked not cancelable. Passing this to both
        // listeners lets the confirm path reach the host activity.
        new iOSDialogBuilder(activity)
                .setTitle(StringDecoder.decode(""))
                .setSubtitle(StringDecoder.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringDecoder.decode(""), new FifthPatchConfirmListener(this))
                .setNegativeListener(StringDecoder.decode(""), new FifthPatchCancelListener(this))
                .build().show();
    }
}
