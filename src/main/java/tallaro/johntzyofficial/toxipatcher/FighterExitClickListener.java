package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

/**
 * Shows a dialog that cannot be cancelled. Its positive button starts a download, and
 * DismissDialogListener1 handles the negative button.
 */
class FighterExitClickListener implements View.OnClickListener {

    final FighterActivity activity;

    FighterExitClickListener(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity).
                setTitle(StringDecoder.decode("")).
                setSubtitle(StringDecoder.decode("")).
                setBoldPositiveLabel(true).
                setCancelable(false).
                setPositiveListener(StringDecoder.decode(""), new FighterExitConfirmListener(this)).
                setNegativeListener(StringDecoder.decode(""), new DismissDialogListener1(this)).
                build().show();
    }
}
