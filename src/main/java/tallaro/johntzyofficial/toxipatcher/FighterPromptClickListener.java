package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

/**
 * Shows a dialog that cannot be cancelled, so only its buttons close it. Confirming starts a
 * FileDownloadTask and cancelling just dismisses.
 */
class FighterPromptClickListener implements View.OnClickListener {

    final FighterActivity activity;

    FighterPromptClickListener(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(activity).
                setTitle(StringDecoder.decode("")).
                setSubtitle(StringDecoder.decode("")).
                setBoldPositiveLabel(true).
                setCancelable(false).
                setPositiveListener(StringDecoder.decode(""), new FighterPromptConfirmListener(this)).
                setNegativeListener(StringDecoder.decode(""), new FighterPromptCancelListener(this)).
                build().show();
    }
}
