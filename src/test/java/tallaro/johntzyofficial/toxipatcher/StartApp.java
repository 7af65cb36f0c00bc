package tallaro.johntzyofficial.toxipatcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import unnamed.StringLookup;

/** The start: launches MainActivity under Robolectric and does the host's part, then shows what is on screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class StartApp {
	@Test
	public void start() throws Exception {
		// The host has granted the app's two permissions (their names are hidden strings) and runs the main looper
		// and the splash timer.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringLookup.get(""));
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(700);
		shadowOf(Looper.getMainLooper()).idleFor(700, TimeUnit.MILLISECONDS);
		activity = show(follow(activity), "target/start.png");

		// On a first run, a user fills in the setup dialog and saves it; the app goes on to the PIN screen.
		for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
			if (fragment instanceof PatchSetupDialog) {
				View form = fragment.requireView();
				((EditText) form.findViewById(R.id.username)).setText("User");
				((EditText) form.findViewById(R.id.pin)).setText("1234");
				form.findViewById(R.id.button1).performClick();
				shadowOf(Looper.getMainLooper()).idle();
				show(follow(activity), "target/start-after-setup.png");
			}
		}
	}

	// The activity that the given one started, if any, brought up as the system would
	private static Activity follow(Activity activity) throws Exception {
		Intent next = shadowOf(activity).getNextStartedActivity();
		if (next == null) {
			return activity;
		}
		Activity started = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	// Prints the activity and dialog on screen and saves them, drawn, as a PNG
	private static Activity show(Activity activity, String png) throws Exception {
		String shown = "none";
		for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
			shown = fragment instanceof DialogFragment ? fragment.getClass().getSimpleName() : shown;
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		screen.draw(canvas);
		if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
			View window = dialog.getWindow().getDecorView();
			canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
			window.draw(canvas);
		}
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Activity shown: " + activity.getClass().getSimpleName());
		System.out.println("Dialog shown: " + shown);
		System.out.println("Screen saved: " + png);
		return activity;
	}
}
