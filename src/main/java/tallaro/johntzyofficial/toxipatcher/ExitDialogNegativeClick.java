package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ExitDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowExitDialogClick owner;
	
	ExitDialogNegativeClick(final ShowExitDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
