package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener4 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener4 owner;

    ConfirmNegativeListener4(ConfirmDialogClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
