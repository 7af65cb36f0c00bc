package tallaro.johntzyofficial.toxipatcher;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogClickListener;

import unnamed.StringDecoder;

class ConfirmPatchListener implements iOSDialogClickListener{
	
	final TenthConfirmDialogListener owner;
	
	ConfirmPatchListener(final TenthConfirmDialogListener owner){
		this.owner = owner;
	}

	@Override
	public void onClick(iOSDialog dialog) {
		owner.activity.downloadUrl = StringDecoder.decode("");
				
		new DownloadTask(owner.activity).execute(owner.activity.downloadUrl);
		dialog.dismiss();
	}

}
