package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class BackupDialogPositiveClick implements iOSDialogClickListener{
	
	final ShowBackupDialogClick owner;
	
	BackupDialogPositiveClick(final ShowBackupDialogClick owner){
		this.owner = owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
		owner.owner.downloadUrl = StringDecoder.decode("");
				
		new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
		dialog.dismiss();
	}

}
