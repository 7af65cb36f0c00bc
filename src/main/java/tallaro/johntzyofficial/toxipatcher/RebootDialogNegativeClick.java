package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class RebootDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowRebootDialogClick owner;
	
	RebootDialogNegativeClick(final ShowRebootDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
