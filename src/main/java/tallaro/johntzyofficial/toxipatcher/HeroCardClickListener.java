package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class HeroCardClickListener implements View.OnClickListener {
    private static final Class[] SCREENS = {FighterActivity.class, MageActivity.class, MarksmanActivity.class, AssassinActivity.class, TankActivity.class};
    final Main3Activity activity;
    private final int position;

    HeroCardClickListener(Main3Activity activity2, int position2) {
        activity = activity2;
        position = position2;
    }

    public void onClick(View view) {
        if (position < SCREENS.length) {
            activity.startActivity(new Intent(activity, SCREENS[position]));
            Animatoo.animateFade(activity);
        }
    }
}
