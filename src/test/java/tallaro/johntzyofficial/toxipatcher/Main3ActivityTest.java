package tallaro.johntzyofficial.toxipatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.glide.slider.library.SliderLayout;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringLookup;

// Main3Activity.onCreate stops in setupSlider: wrapInCardView's Color.parseColor of a hidden colour ("") throws
// What runs before that (views, drawer, edit button, slider) is tested on the
// activity as created; the carousel (joined as initContent does) and button5 (its PushDownAnim listener
// is never set) through the classes the activity joins, and the crash screen through the app's handler.
@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {
	private ActivityController<Main3Activity> controller;
	private Main3Activity activity;
	private Throwable createError;

	@Before
	public void launchHome() {
		new Prefs.Builder().setContext(RuntimeEnvironment.getApplication()).setMode(0).setPrefsName("").setUseDefaultSharedPreference(true).build();
		controller = Robolectric.buildActivity(Main3Activity.class);
		try {
			controller.create();
		} catch (RuntimeException e) {
			createError = e;
		}
		activity = controller.get();
	}

	private static boolean thrownFrom(Throwable error, String method) {
		for (Throwable t = error; t != null; t = t.getCause()) {
			for (StackTraceElement frame : t.getStackTrace()) {
				if (frame.getMethodName().equals(method)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void homeRunsUntilTheHiddenSliderColour() {
		assertTrue(thrownFrom(createError, "parseColor") && thrownFrom(createError, "wrapInCardView"));
		LinearLayout slideBase = activity.findViewById(R.id.slidebase);
		assertEquals(3, ((SliderLayout) slideBase.getChildAt(0)).getChildCount());
		assertNull(((RecyclerView) activity.findViewById(R.id.recyclerview1)).getAdapter());

		activity.onBackPressed();
		assertNotNull(ShadowToast.getLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void drawerToggleAndEditButtonOpenTheProfileDialog() {
		controller.start().resume();
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		activity.findViewById(R.id.imageview1).performClick();
		assertTrue(drawer.isDrawerOpen(Gravity.START));

		activity.findViewById(R.id.edit_btn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(drawer.isDrawerOpen(Gravity.START));
		List<Fragment> dialogs = activity.getSupportFragmentManager().getFragments();
		assertEquals(1, dialogs.size());
		assertTrue(((PatchSetupDialog) dialogs.get(0)).getDialog().isShowing());

		activity.findViewById(R.id.imageview2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
		assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof PatchSetupDialog);
	}

	@Test
	public void carouselCardsOpenTheirRoleScreensAndTheSixthNothing() {
		ArrayList items = new ArrayList();
		for (int i = 0; i < 6; i++) {
			HashMap map = new HashMap();
			map.put(StringLookup.decode(""), StringLookup.decode(""));
			items.add(map);
		}
		RecyclerView carousel = activity.findViewById(R.id.recyclerview1);
		carousel.setAdapter(new HeroAdapter(activity, items));
		CarouselLayoutManager manager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, true);
		manager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
		carousel.setLayoutManager(manager);
		carousel.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
		carousel.layout(0, 0, 1200, 300);
		Class<?>[] screens = {FighterActivity.class, MageActivity.class, MarksmanActivity.class, AssassinActivity.class, TankActivity.class};
		for (int i = 0; i < 6; i++) {
			carousel.findViewHolderForAdapterPosition(i).itemView.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (i < 5) {
				assertEquals(screens[i].getName(), started.getComponent().getClassName());
			} else {
				assertNull(started);
			}
		}
	}

	@Test
	public void button5OpensRecall() {
		new Main3RecallClick(activity).onClick(activity.findViewById(R.id.button5));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(RecallActivity.class.getName(), intent.getComponent().getClassName());
		RecallActivity recall = Robolectric.buildActivity(RecallActivity.class, intent).setup().get();
		assertEquals(1, ((ViewGroup) recall.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void uncaughtErrorOpensDebugScreenWhoseButtonFinishesIt() {
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("boom"));
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("IllegalStateException: boom"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(debug.isFinishing());
	}
}
