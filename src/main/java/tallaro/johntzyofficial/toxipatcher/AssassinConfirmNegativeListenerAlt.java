/*
 * Handles the negative button of the dialog built by AssassinConfirmDialogClickListenerAlt by
 * dismissing it, leaving the activity's download state as it was.
 */
package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class AssassinConfirmNegativeListenerAlt implements iOSDialogClickListener {

    final AssassinConfirmDialogClickListenerAlt owner;

    AssassinConfirmNegativeListenerAlt(final AssassinConfirmDialogClickListenerAlt owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
