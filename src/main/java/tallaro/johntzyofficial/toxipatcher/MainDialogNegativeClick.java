package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class MainDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowMainDialogClick owner;
	
	MainDialogNegativeClick(final ShowMainDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
