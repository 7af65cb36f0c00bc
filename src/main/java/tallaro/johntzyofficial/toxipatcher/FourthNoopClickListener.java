package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class FourthNoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    FourthNoopClickListener(Main3Activity activity2) {
        activity = activity2;
    }

    public void onClick(View view) {
    }
}
