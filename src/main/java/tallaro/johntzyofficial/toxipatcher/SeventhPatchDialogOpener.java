/*
 * Click handler that opens a confirmation dialog with decoded title, subtitle and labels.
 * Confirming triggers SeventhPatchConfirmListener's download, and cancelling triggers
 * SeventhPatchCancelListener, which closes the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class SeventhPatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    SeventhPatchDialogOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {
        // The dialog is rebuilt on every click and marked not cancelable. Each button listener
        // ends with dismiss.
        new iOSDialogBuilder(activity)
                .setTitle(StringDecoder.decode(""))
                .setSubtitle(StringDecoder.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringDecoder.decode(""), new SeventhPatchConfirmListener(this))
                .setNegativeListener(StringDecoder.decode(""), new SeventhPatchCancelListener(this))
                .build().show();
    }
}
