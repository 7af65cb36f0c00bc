package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class ThirdNoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    ThirdNoopClickListener(Main3Activity activity2) {
        activity = activity2;
    }

    public void onClick(View view) {
    }
}
