package tallaro.johntzyofficial.toxipatcher;

import android.view.View;
import android.widget.Toast;

import com.shashank.sony.fancytoastlib.FancyToast;
import unnamed.StringLookup;

class FirstErrorToastListener implements View.OnClickListener {

    final AssassinActivity activity;
    FirstErrorToastListener(AssassinActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        FancyToast.makeText(activity, StringLookup.lookup(""), Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

}
