package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

/**
 * Opens LightbornActivity on top of Main3Activity, which is not finished, so Back returns to it.
 */
class OpenLightbornClickListener implements View.OnClickListener {
    final Main3Activity activity;

    OpenLightbornClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.startActivity(new Intent(activity, LightbornActivity.class));
    }
}
