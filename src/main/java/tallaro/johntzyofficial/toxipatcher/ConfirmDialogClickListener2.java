package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmDialogClickListener2 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ConfirmDialogClickListener2(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        new com.gartanex.iOSDialog.iOSDialogBuilder(activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPositiveListener2(this)).setNegativeListener(StringLookup.get(""), new ConfirmNegativeListener2(this)).build().show();
    }
}
