package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread, so startActivity is posted to the UI thread.
 */
class SplashTimerTask extends TimerTask {
    final MainActivity activity;

    SplashTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, Main2Activity.class));
            }
        });
    }
}
