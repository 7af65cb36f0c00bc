package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmDialogClickListener3 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ConfirmDialogClickListener3(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        new com.gartanex.iOSDialog.iOSDialogBuilder(activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPositiveListener3(this)).setNegativeListener(StringLookup.get(""), new ConfirmNegativeListener3(this)).build().show();
    }
}
