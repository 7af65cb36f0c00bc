package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

/**
 * A click on the view this is attached to has no effect.
 */
class SecondNoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    SecondNoopClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
    }
}
