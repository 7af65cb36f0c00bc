package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class ToggleVisibilityListener implements View.OnClickListener {
    ToggleVisibilityListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        if (activity.ratio == 0) {
            activity.ratio = 1;
            activity.suiLayout.setVisibility(View.VISIBLE);
        }
        else {
            activity.ratio = 0;
            activity.suiLayout.setVisibility(View.GONE);
        }
    }
}
