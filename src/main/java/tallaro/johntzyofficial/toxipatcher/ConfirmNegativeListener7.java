package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener7 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener7 owner;

    ConfirmNegativeListener7(ConfirmDialogClickListener7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
