package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class UpdateDialogPositiveClick implements iOSDialogClickListener{
	
	final ShowUpdateDialogClick owner;
	
	UpdateDialogPositiveClick(final ShowUpdateDialogClick owner){
		this.owner = owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
		owner.owner.downloadUrl = StringDecoder.decode("");
				
		new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
		dialog.dismiss();
	}

}
