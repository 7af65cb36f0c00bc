package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.view.View;

import com.pixplicity.easyprefs.library.Prefs;

import unnamed.StringLookup;

/**
 * Saves the setup fields to Prefs, closes the dialog, then opens Main2Activity.
 */
class PatchSetupSaveClick implements View.OnClickListener {
    final PatchSetupDialog dialog;

    PatchSetupSaveClick(PatchSetupDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Fields are read as they stand. Empty input is saved as an empty string without any
        // check.
        String name = dialog.nameInput.getText().toString();
        String avatar = dialog.avatarInput.getText().toString();
        // The keys that Main2Activity (username, avatar), Main3Activity (avatar, name) and MainActivity (setup flag) read
        Prefs.putString(StringLookup.get(""), name);
        Prefs.putString(StringLookup.decode(""), name);
        Prefs.putString(StringLookup.get(""), avatar);
        Prefs.putString(StringLookup.decode(""), avatar);
        // The flag is stored as the string "true", so readers must use getString, not getBoolean.
        Prefs.putString(StringLookup.get(""), "true");
        Prefs.putString(StringLookup.get(""), dialog.pinInput.getText().toString());
        dialog.dismiss();
        dialog.startActivity(new Intent(dialog.requireContext(), Main2Activity.class));
    }
}
