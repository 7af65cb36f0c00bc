package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button: it only dismisses the dialog, and the owner reference is unused.
 */
class FighterWarnCancelListener implements iOSDialogClickListener {

    final FighterWarnClickListener owner;

    FighterWarnCancelListener(FighterWarnClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog p) {
        p.dismiss();
    }
}
