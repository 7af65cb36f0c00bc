package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ConfirmDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowConfirmDialogClick owner;
	
	ConfirmDialogNegativeClick(final ShowConfirmDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
