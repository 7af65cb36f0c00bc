package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class InstallDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowInstallDialogClick owner;
	
	InstallDialogNegativeClick(final ShowInstallDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
