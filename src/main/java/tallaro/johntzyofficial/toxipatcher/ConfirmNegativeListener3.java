package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener3 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener3 owner;

    ConfirmNegativeListener3(ConfirmDialogClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
