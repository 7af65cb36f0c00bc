package tallaro.johntzyofficial.toxipatcher;

import unnamed.StringLookup;

class ErrorToastClickListener1 implements android.view.View.OnClickListener {
    final FighterActivity activity;

    ErrorToastClickListener1(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        com.shashank.sony.fancytoastlib.FancyToast.makeText(activity, StringLookup.get(""), com.shashank.sony.fancytoastlib.FancyToast.LENGTH_LONG, com.shashank.sony.fancytoastlib.FancyToast.ERROR, false).show();
    }
}
