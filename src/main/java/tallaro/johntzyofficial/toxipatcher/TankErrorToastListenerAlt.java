/*
 * Shows a long error-style FancyToast over the tank activity on each click of its view, with the
 * same call as TankErrorToastListener2 and nothing else.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class TankErrorToastListenerAlt implements View.OnClickListener {

    final TankActivity owner;

    TankErrorToastListenerAlt(final TankActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        FancyToast.makeText(owner, StringLookup.decode(""), FancyToast.LENGTH_LONG,
                FancyToast.ERROR, false).show();
    }
}
