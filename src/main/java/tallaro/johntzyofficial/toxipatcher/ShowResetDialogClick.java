package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class ShowResetDialogClick implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	ShowResetDialogClick(final AssassinActivity owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		final iOSDialogBuilder reset_confirm = new iOSDialogBuilder(owner)
       .setTitle(StringDecoder.decode(""))
       .setSubtitle(StringDecoder.decode(""))
       .setBoldPositiveLabel(true)
       .setCancelable(false)
       .setPositiveListener(StringDecoder.decode(""), new ResetDialogPositiveClick(this))
       .setNegativeListener(StringDecoder.decode(""), new ResetDialogNegativeClick(this));
		
		final iOSDialog dialog3 = reset_confirm.build();
		dialog3.show();
		
	}

}
