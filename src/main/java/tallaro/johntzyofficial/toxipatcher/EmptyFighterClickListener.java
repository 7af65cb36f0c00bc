package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

/**
 * Click handler with no effect; the owner reference is kept but never read.
 */
class EmptyFighterClickListener implements View.OnClickListener{
	
	final FighterActivity owner;
	
	EmptyFighterClickListener(final FighterActivity owner) { this.owner = owner; }

	@Override
	public void onClick(final View view) {
		// nothing
		
	}

}
