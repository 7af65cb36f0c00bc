package tallaro.johntzyofficial.toxipatcher;

class ConfirmNegativeListener6 implements com.gartanex.iOSDialog.iOSDialogClickListener {
    final ConfirmDialogClickListener6 owner;

    ConfirmNegativeListener6(ConfirmDialogClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(com.gartanex.iOSDialog.iOSDialog dialog) {
        dialog.dismiss();
    }
}
