package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class ErrorToastListener2 implements View.OnClickListener {

    final TankActivity activity;

    ErrorToastListener2(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        FancyToast.makeText(activity, StringLookup.lookup(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
