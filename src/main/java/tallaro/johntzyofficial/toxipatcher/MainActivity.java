package tallaro.johntzyofficial.toxipatcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pixplicity.easyprefs.library.Prefs;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringLookup;

public class MainActivity extends AppCompatActivity {
	private Timer timer = new Timer();
	private Intent launchIntent = new Intent();

	private TimerTask startTask;

	private LinearLayout rootLayout;
	private ImageView logoImage;
	private TextView titleText;
	private ProgressBar progressBar;

	// True when the device lacks a hardware back or home key
	public boolean usesSoftNavigation() {
		boolean isXF86BackMapped = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		boolean isXF86HomeMapped = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);

		return !isXF86BackMapped || !isXF86HomeMapped;
	}

	private void applyFontToViews(Context context, View view) {
		String fontPath = StringLookup.get("");
		if (fontPath.equals(StringLookup.get(""))) {
		}
		int style = Typeface.NORMAL;
		if (fontPath.equals(StringLookup.get(""))) {
			style = Typeface.BOLD;
		}

		if (fontPath.equals(StringLookup.get(""))) {
			style = Typeface.ITALIC;
		}
		if (fontPath.equals(StringLookup.get(""))) {
			style = Typeface.BOLD_ITALIC;
		}
		Typeface typeface;
		try {
			typeface = Typeface.createFromAsset(getAssets(), StringLookup.get(""));
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;
				for (int i = 0; i < viewGroup.getChildCount(); ++i) {
					applyFontToViews(context, viewGroup.getChildAt(i));
				}
			} else {
				if (view instanceof TextView) {
					((TextView) view).setTypeface(typeface, style);
				} else if (view instanceof EditText) {
					((EditText) view).setTypeface(typeface, style);
				} else if (view instanceof Button) {
					((Button) view).setTypeface(typeface, style);
				}
			}
		} catch (Exception e) {
			ToastHelper.showLong(getApplicationContext(), StringLookup.get(""));
		}
	}

	private void startUp() {
		logoImage.setElevation(5);
		new Prefs.Builder().setContext(this).setMode(MODE_PRIVATE).setPrefsName(StringLookup.get("")).setUseDefaultSharedPreference(true).build();
		String base = Prefs.getString(StringLookup.get(""), "");
		if (base.equals("")) {
			PatchSetupDialog dialog = new PatchSetupDialog();
			dialog.show(getSupportFragmentManager(), "");
		} else {
			startTask = new SplashTimerTask(this);
			timer.schedule(startTask, 500);
		}

		if (usesSoftNavigation()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = getWindow();
				window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(Color.TRANSPARENT);
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setNavigationBarColor(Color.TRANSPARENT);
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				View decorView = getWindow().getDecorView();
				int flags = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
				decorView.setSystemUiVisibility(flags);
			}
			rootLayout.setPadding(0, 65, 0, 65);
		} else {
			rootLayout.setPadding(0, 65, 0, 0);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = getWindow();
				window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(Color.TRANSPARENT);
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				View decorView = getWindow().getDecorView();
				int flags = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
				decorView.setSystemUiVisibility(flags);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		bindViews(savedInstanceState);

		if (ContextCompat.checkSelfPermission(this, StringLookup.get("")) == PackageManager.PERMISSION_GRANTED
		&& ContextCompat.checkSelfPermission(this, StringLookup.get("")) == PackageManager.PERMISSION_GRANTED) {
			onPermissionsReady();
		} else {
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{StringLookup.get(""), StringLookup.get("")}, 1000);
		}
	}

	private void bindViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.linear1);
		logoImage = findViewById(R.id.imageview1);
		titleText = findViewById(R.id.textview1);
		progressBar = findViewById(R.id.progressbar1);
	}

	private void onPermissionsReady() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			progressBar.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
		}
		applyFontToViews(getApplicationContext(), getWindow().getDecorView());
		startUp();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] grantedPermissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, grantedPermissions, grantResults);

		if (requestCode == 1000) {
			onPermissionsReady();
		}
	}
}
