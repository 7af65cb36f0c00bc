package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: it only dismisses the dialog, and the owner reference is unused.
 */
class FighterAlertCancelListener implements iOSDialogClickListener {

    final FighterAlertClickListener owner;

    FighterAlertCancelListener(FighterAlertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog p) {
        p.dismiss();
    }
}
