package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class ResetDialogPositiveClick implements iOSDialogClickListener{
	
	final ShowResetDialogClick owner;
	
	ResetDialogPositiveClick(final ShowResetDialogClick owner){
		this.owner = owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
		owner.owner.downloadUrl = StringDecoder.decode("");
				
		new DownloadTask(owner.owner).execute(owner.owner.downloadUrl);
		dialog.dismiss();
	}

}
