/*
 * Handles the negative button of the assassin confirmation dialog by closing it, so no URL is
 * stored and no download starts.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class AssassinConfirmNegativeListener implements iOSDialogClickListener {

    final AssassinConfirmDialogClickListener owner;

    AssassinConfirmNegativeListener(final AssassinConfirmDialogClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
