package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class ResetDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowResetDialogClick owner;
	
	ResetDialogNegativeClick(final ShowResetDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
