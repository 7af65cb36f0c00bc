/*
 * Each click flips the activity's suiShown flag between 0 and 1 and shows or hides suiLayout to
 * match.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

class ToggleVisibilityListener implements View.OnClickListener {
    ToggleVisibilityListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        // Any value other than 0 counts as shown, so the next click hides the layout and resets
        // the flag to 0.
        if (activity.suiShown == 0) {
            activity.suiShown = 1;
            activity.suiLayout.setVisibility(View.VISIBLE);
        }
        else {
            activity.suiShown = 0;
            activity.suiLayout.setVisibility(View.GONE);
        }
    }
}
