package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmDialogClickListener6 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ConfirmDialogClickListener6(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        new com.gartanex.iOSDialog.iOSDialogBuilder(activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPositiveListener6(this)).setNegativeListener(StringLookup.get(""), new ConfirmNegativeListener6(this)).build().show();
    }
}
