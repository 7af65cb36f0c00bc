package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class HeroCardClickListener implements View.OnClickListener {
    /**
     * The order matches adapter positions: position 0 opens FighterActivity and position 4 opens
     * TankActivity.
     */
    private static final Class[] SCREENS = {FighterActivity.class, MageActivity.class, MarksmanActivity.class, AssassinActivity.class, TankActivity.class};
    final Main3Activity activity;
    private final int position;

    HeroCardClickListener(Main3Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    public void onClick(View view) {
        // Positions past the five screens do nothing instead of throwing.
        if (position < SCREENS.length) {
            activity.startActivity(new Intent(activity, SCREENS[position]));
            Animatoo.animateFade(activity);
        }
    }
}
