package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;
import unnamed.StringLookup;

class AssassinPatchDialogOpener implements View.OnClickListener {
    final AssassinActivity activity;

    AssassinPatchDialogOpener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new iOSDialogBuilder(this.activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmDownloadListener2(this)).setNegativeListener(StringLookup.get(""), new DismissDialogListener10(this)).build().show();
    }
}
