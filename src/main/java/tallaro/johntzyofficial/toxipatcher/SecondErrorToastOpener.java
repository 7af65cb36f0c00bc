/*
 * Click handler that shows a long-duration error-style FancyToast on the host activity with a
 * message decoded by StringDecoder. It has no other effect.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;
import android.widget.Toast;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringDecoder;

class SecondErrorToastOpener implements View.OnClickListener {
    final AssassinActivity activity;

    SecondErrorToastOpener(AssassinActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View view) {
        FancyToast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
