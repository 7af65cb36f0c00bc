package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class CancelPatchListener implements iOSDialogClickListener{
	
	final TenthConfirmDialogListener owner;
	
	CancelPatchListener(final TenthConfirmDialogListener owner){
		this.owner = owner;
	}


	@Override
	public void onClick(iOSDialog dialog) {
		dialog.dismiss();
	}
		
}
