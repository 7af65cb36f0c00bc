package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener2 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener2 owner;

    ConfirmNegativeListener2(ConfirmDialogClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
