package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener8 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener8 owner;

    ConfirmNegativeListener8(ConfirmDialogClickListener8 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
