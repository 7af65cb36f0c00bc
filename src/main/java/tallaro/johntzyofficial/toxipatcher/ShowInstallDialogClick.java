package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class ShowInstallDialogClick implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	ShowInstallDialogClick(final AssassinActivity owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		new iOSDialogBuilder(owner)
       .setTitle(StringDecoder.decode(""))
       .setSubtitle(StringDecoder.decode(""))
       .setBoldPositiveLabel(true)
       .setCancelable(false)
       .setPositiveListener(StringDecoder.decode(""), new InstallDialogPositiveClick(this))
       .setNegativeListener(StringDecoder.decode(""), new InstallDialogNegativeClick(this))
       .build().show();
		
	}

}
