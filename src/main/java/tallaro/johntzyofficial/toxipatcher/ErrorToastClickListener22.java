package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;
import unnamed.StringLookup;

/**
 * Shows a long error-style toast with a fixed message on every click; the view is ignored.
 */
class ErrorToastClickListener22 implements View.OnClickListener {
    final MageActivity activity;
    ErrorToastClickListener22(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        FancyToast.makeText(activity, StringLookup.decode(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
