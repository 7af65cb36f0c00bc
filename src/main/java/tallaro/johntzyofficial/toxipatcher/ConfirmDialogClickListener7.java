package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ConfirmDialogClickListener7 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ConfirmDialogClickListener7(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        new com.gartanex.iOSDialog.iOSDialogBuilder(activity).setTitle(StringLookup.get("")).setSubtitle(StringLookup.get("")).setBoldPositiveLabel(true).setCancelable(false).setPositiveListener(StringLookup.get(""), new ConfirmPositiveListener7(this)).setNegativeListener(StringLookup.get(""), new ConfirmNegativeListener7(this)).build().show();
    }
}
