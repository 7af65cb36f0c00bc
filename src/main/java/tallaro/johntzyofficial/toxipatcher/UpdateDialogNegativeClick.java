package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class UpdateDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowUpdateDialogClick owner;
	
	UpdateDialogNegativeClick(final ShowUpdateDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
