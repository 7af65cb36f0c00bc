package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;
import unnamed.StringLookup;

/**
 * Shows a long error-style toast on MarksmanActivity. The final false means FancyToast draws no
 * icon.
 */
class MarksmanErrorClickListener implements View.OnClickListener {
    final MarksmanActivity activity;

    MarksmanErrorClickListener(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FancyToast.makeText(this.activity, StringLookup.get(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
