package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: it only dismisses the dialog, and the owner reference is unused.
 */
class FighterConfirmCancelListener implements iOSDialogClickListener {

    final FighterConfirmClickListener owner;

    FighterConfirmCancelListener(FighterConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog p) {
        p.dismiss();
    }
}
