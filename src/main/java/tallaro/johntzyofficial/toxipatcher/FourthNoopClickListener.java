package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class FourthNoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    FourthNoopClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
    }
}
