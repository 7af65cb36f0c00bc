package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class OpenMainActivityListener implements View.OnClickListener {

    final TankActivity activity;

    OpenMainActivityListener(TankActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity,Main3Activity.class));
        Animatoo.animateFade(activity);
    }
}
