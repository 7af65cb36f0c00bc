package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener5 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener5 owner;

    ConfirmNegativeListener5(ConfirmDialogClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
