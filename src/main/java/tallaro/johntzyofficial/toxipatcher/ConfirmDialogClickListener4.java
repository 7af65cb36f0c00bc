package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmDialogClickListener4 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ConfirmDialogClickListener4(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        new com.gartanex.iOSDialog.iOSDialogBuilder(activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPositiveListener4(this)).setNegativeListener(StringLookup.get(""), new ConfirmNegativeListener4(this)).build().show();
    }
}
