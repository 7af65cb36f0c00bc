/*
 * Opens a confirmation dialog over the assassin activity on each click of its view, wired to the
 * Alt positive and negative listeners. Confirming stores a URL on the activity and starts
 * DownloadTask, and declining only closes the dialog.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringLookup;

class AssassinConfirmDialogClickListenerAlt implements View.OnClickListener {

    /**
     * The positive listener reaches this as owner.owner when it writes downloadUrl.
     */
    final AssassinActivity owner;

    AssassinConfirmDialogClickListenerAlt(final AssassinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        new iOSDialogBuilder(owner)
                .setTitle(StringLookup.decode(""))
                .setSubtitle(StringLookup.decode(""))
                .setBoldPositiveLabel(true)
                .setCancelable(false)
                .setPositiveListener(StringLookup.decode(""), new AssassinConfirmPositiveListenerAlt(this))
                .setNegativeListener(StringLookup.decode(""), new AssassinConfirmNegativeListenerAlt(this))
                .build().show();
    }
}
