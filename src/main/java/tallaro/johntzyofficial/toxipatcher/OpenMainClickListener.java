/*
 * On a click, starts Main3Activity from the AssassinActivity and applies Animatoo's fade
 * transition. The current activity is not finished here.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class OpenMainClickListener implements View.OnClickListener {
    OpenMainClickListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Main3Activity.class));
        Animatoo.animateFade(activity);
    }
}
