package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class RestoreDialogPositiveClick implements iOSDialogClickListener{
	
	final ShowRestoreDialogClick owner;
	
	RestoreDialogPositiveClick(final ShowRestoreDialogClick owner){
		this.owner = owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
		owner.owner.downloadUrl = StringDecoder.decode("");
				
		new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
		dialog.dismiss();
	}

}
