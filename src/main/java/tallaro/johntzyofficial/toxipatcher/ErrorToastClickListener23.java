package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;
import unnamed.StringLookup;

class ErrorToastClickListener23 implements View.OnClickListener {
    final MarksmanActivity activity;

    ErrorToastClickListener23(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FancyToast.makeText(this.activity, StringLookup.get(""), 1, FancyToast.ERROR, false).show();
    }
}
