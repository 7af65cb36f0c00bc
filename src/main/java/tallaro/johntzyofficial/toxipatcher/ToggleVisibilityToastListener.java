/*
 * Each click flips the activity's bghideShown flag between 0 and 1 and shows or hides bghideLayout
 * to match, then shows a long FancyToast with looked-up text.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.view.View;

import com.shashank.sony.fancytoastlib.FancyToast;

import unnamed.StringLookup;

class ToggleVisibilityToastListener implements View.OnClickListener {
    ToggleVisibilityToastListener(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
    @Override
    public void onClick(View v) {
        // Any value other than 0 counts as shown, so the next click hides the layout and resets
        // the flag to 0.
        if (activity.bghideShown == 0) {
            activity.bghideShown = 1;
            activity.bghideLayout.setVisibility(View.VISIBLE);
        }
        else {
            activity.bghideShown = 0;
            activity.bghideLayout.setVisibility(View.GONE);
        }
        // The toast comes after the if/else, so it appears on every click, whether the layout was
        // just shown or just hidden.
        FancyToast.makeText(activity, StringLookup.decode(""), FancyToast.LENGTH_LONG, FancyToast.CONFUSING, false).show();
    }
}
