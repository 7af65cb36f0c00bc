package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.gartanex.iOSDialog.iOSDialog;
import com.gartanex.iOSDialog.iOSDialogBuilder;

import unnamed.StringDecoder;

class ShowConfirmDialogClick implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	ShowConfirmDialogClick(final AssassinActivity owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		final iOSDialogBuilder patch_confirm = new iOSDialogBuilder(owner)
       .setTitle(StringDecoder.decode(""))
       .setSubtitle(StringDecoder.decode(""))
       .setBoldPositiveLabel(true)
       .setCancelable(false)
       .setPositiveListener(StringDecoder.decode(""), new ConfirmDialogPositiveClick(this))
       .setNegativeListener(StringDecoder.decode(""), new ConfirmDialogNegativeClick(this));
		
		final iOSDialog dialog3 = patch_confirm.build();
		dialog3.show();
		
	}

}
