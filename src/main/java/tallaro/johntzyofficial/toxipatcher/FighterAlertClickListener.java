package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

/**
 * Shows a dialog that cannot be cancelled, so only its buttons close it. Confirming starts a
 * FileDownloadTask and cancelling just dismisses.
 */
class FighterAlertClickListener implements View.OnClickListener {

    final FighterActivity activity;

    FighterAlertClickListener(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity).
                setTitle(StringDecoder.decode("")).
                setSubtitle(StringDecoder.decode("")).
                setBoldPositiveLabel(true).
                setCancelable(false).
                setPositiveListener(StringDecoder.decode(""), new FighterAlertConfirmListener(this)).
                setNegativeListener(StringDecoder.decode(""), new FighterAlertCancelListener(this)).
                build().show();
    }
}
