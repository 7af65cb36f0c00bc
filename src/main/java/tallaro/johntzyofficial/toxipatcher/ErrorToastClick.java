package tallaro.johntzyofficial.toxipatcher;

import android.view.View;
import android.widget.Toast;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringDecoder;

class ErrorToastClick implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	ErrorToastClick(final AssassinActivity owner){
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		FancyToast.makeText(owner, StringDecoder.decode(""), Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
		
	}

}
