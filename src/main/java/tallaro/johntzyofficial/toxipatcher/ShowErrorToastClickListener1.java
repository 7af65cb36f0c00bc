package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class ShowErrorToastClickListener1 implements View.OnClickListener {
    final MarksmanActivity activity;

    ShowErrorToastClickListener1(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FancyToast.makeText(this.activity, StringLookup.get(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
