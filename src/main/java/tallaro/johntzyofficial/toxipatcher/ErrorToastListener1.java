package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class ErrorToastListener1 implements View.OnClickListener {

    final TankActivity activity;

    ErrorToastListener1(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        FancyToast.makeText(activity, StringLookup.lookup(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
