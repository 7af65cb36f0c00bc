package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class MainNoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    MainNoopClickListener(Main3Activity activity2) {
        activity = activity2;
    }

    public void onClick(View view) {
    }
}
