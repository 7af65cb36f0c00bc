package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

/**
 * Negative button of the Assassin download dialog; it only dismisses.
 */
class DialogDismissListener2 implements iOSDialogClickListener {

    final AssassinDownloadClickListener owner;

    DialogDismissListener2(AssassinDownloadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(iOSDialog dialog) {
        dialog.dismiss();
    }
}
