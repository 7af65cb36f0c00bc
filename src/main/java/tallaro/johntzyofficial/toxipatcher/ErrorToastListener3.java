package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class ErrorToastListener3 implements View.OnClickListener {

    final TankActivity activity;

    ErrorToastListener3(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        FancyToast.makeText(activity, StringLookup.lookup(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }
}
