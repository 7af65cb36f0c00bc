package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

class BackupDialogNegativeClick implements iOSDialogClickListener{
	
	final ShowBackupDialogClick owner;
	
	BackupDialogNegativeClick(final ShowBackupDialogClick owner){
		this.owner= owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
	   dialog.dismiss();
		
	}

}
