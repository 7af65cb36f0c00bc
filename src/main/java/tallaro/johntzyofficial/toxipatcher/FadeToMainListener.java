package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * Opens Main3Activity with a fade. This activity is not finished, so back returns here.
 */
class FadeToMainListener implements View.OnClickListener {
    final MageActivity activity;
    FadeToMainListener(MageActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Main3Activity.class));
        Animatoo.animateFade(activity);
    }
}
