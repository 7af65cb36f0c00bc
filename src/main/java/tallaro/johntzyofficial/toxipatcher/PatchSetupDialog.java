package tallaro.johntzyofficial.toxipatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog that collects a name, an avatar value and a PIN. PatchSetupSaveClick saves them.
 */
public class PatchSetupDialog extends DialogFragment {
    /**
     * Package-private so that PatchSetupSaveClick can read the text when Save is tapped.
     */
    EditText nameInput;
    EditText avatarInput;
    EditText pinInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dpin_dialog_fragment, container, false);
        nameInput = view.findViewById(R.id.username);
        avatarInput = view.findViewById(R.id.edittext1);
        pinInput = view.findViewById(R.id.pin);
        // The layout must contain button1, or setOnClickListener below throws on null.
        Button saveButton = view.findViewById(R.id.button1);
        saveButton.setOnClickListener(new PatchSetupSaveClick(this));
        return view;
    }
}
