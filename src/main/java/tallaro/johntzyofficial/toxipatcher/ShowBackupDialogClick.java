package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class ShowBackupDialogClick implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	ShowBackupDialogClick(final AssassinActivity owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		new iOSDialogBuilder(owner)
       .setTitle(StringDecoder.decode(""))
       .setSubtitle(StringDecoder.decode(""))
       .setBoldPositiveLabel(true)
       .setCancelable(false)
       .setPositiveListener(StringDecoder.decode(""), new BackupDialogPositiveClick(this))
       .setNegativeListener(StringDecoder.decode(""), new BackupDialogNegativeClick(this))
       .build().show();
		
	}

}
