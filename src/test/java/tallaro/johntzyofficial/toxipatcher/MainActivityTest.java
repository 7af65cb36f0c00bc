package tallaro.johntzyofficial.toxipatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// The host has granted the two permissions that the splash checks (their names are hidden)
	private MainActivity startSplash() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringLookup.get(""));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static List<Fragment> fragments(MainActivity activity) {
		return activity.getSupportFragmentManager().getFragments();
	}

	@Test
	public void firstStartShowsSplashThenOneSetupDialog() {
		MainActivity activity = startSplash();
		assertNotNull(activity.findViewById(2131230861));
		assertNotNull(activity.findViewById(R.id.imageview1));
		assertNotNull(activity.findViewById(R.id.textview1));
		assertNotNull(activity.findViewById(R.id.progressbar1));
		assertEquals(1, fragments(activity).size());
		assertTrue(fragments(activity).get(0) instanceof PatchSetupDialog);
	}

	@Test
	public void setupSavesAndNextStartOpensPinScreen() throws Exception {
		MainActivity first = startSplash();
		PatchSetupDialog dialog = (PatchSetupDialog) fragments(first).get(0);
		View view = dialog.requireView();
		((EditText) view.findViewById(R.id.username)).setText("Ana");
		((EditText) view.findViewById(R.id.pin)).setText("1234");
		view.findViewById(R.id.button1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(fragments(first).isEmpty());
		assertEquals(Main2Activity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

		MainActivity second = startSplash();
		assertTrue(fragments(second).isEmpty());
		Thread.sleep(700);
		shadowOf(Looper.getMainLooper()).idleFor(700, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(second).getNextStartedActivity();
		assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
	}

	private Main2Activity pinScreen(String storedPin) {
		PatchSetupDialog dialog = (PatchSetupDialog) fragments(startSplash()).get(0);
		((EditText) dialog.requireView().findViewById(R.id.pin)).setText(storedPin);
		dialog.requireView().findViewById(R.id.button1).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void keypadShowsDotsAndDeleteRemovesTheLastDigit() {
		Main2Activity activity = pinScreen("x");
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.linear10).getVisibility());
		activity.findViewById(R.id.num1).performClick();
		activity.findViewById(R.id.num2).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.vpin2).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear10).getVisibility());
		assertEquals(StringLookup.decode("ZA==") + StringLookup.decode("ZQ=="), activity.enteredPin);

		activity.findViewById(R.id.linear10).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.vpin2).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.vpin1).getVisibility());
		activity.findViewById(R.id.linear10).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.vpin1).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.linear10).getVisibility());
	}

	@Test
	public void wrongPinToastsAndClears() {
		Main2Activity activity = pinScreen("x");
		for (int i = 0; i < 4; i++) {
			activity.findViewById(R.id.num0).performClick();
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNotNull(ShadowToast.getLatestToast());
		assertTrue(ShadowToast.getLatestToast().getView() instanceof TextView);
		assertEquals("", activity.enteredPin);
		assertEquals(View.GONE, activity.findViewById(R.id.vpin1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.vpin4).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.linear10).getVisibility());
	}

	@Test
	public void storedPinOpensHomeScreen() {
		String digit = StringLookup.decode("Zw==");
		Main2Activity activity = pinScreen(digit + digit + digit + digit);
		for (int i = 0; i < 4; i++) {
			activity.findViewById(R.id.num3).performClick();
		}
		assertEquals(Main3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
