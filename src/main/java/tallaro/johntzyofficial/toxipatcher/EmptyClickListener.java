package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class EmptyClickListener implements View.OnClickListener{
	
	final AssassinActivity owner;
	
	EmptyClickListener(final AssassinActivity owner) { this.owner = owner; }

	@Override
	public void onClick(final View view) {
		// nothing
		
	}

}
