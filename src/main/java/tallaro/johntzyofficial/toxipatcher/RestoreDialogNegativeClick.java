package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class RestoreDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowRestoreDialogClick owner;
	
	RestoreDialogNegativeClick(final ShowRestoreDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
