package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener1 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener1 owner;

    ConfirmNegativeListener1(ConfirmDialogClickListener1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
