package tallaro.johntzyofficial.toxipatcher;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.thekhaeng.pushdownanim.PushDownAnim;

import unnamed.StringLookup;

/**
 * Screen with the download and patch buttons. The listeners write downloadUrl and the other
 * package-private fields.
 */
public class TankActivity extends AppCompatActivity {

	private ActivityHelper downloadHelper;
	private Marker actionCallback;
	private ImageView imageView165;
	private ImageView imageView164;
	LinearLayout progressHolder;
	TextView progressText;
	ProgressBar progressBar;
	/**
	 * Starts empty. A confirm listener sets it before the download task receives it.
	 */
	String downloadUrl = "";
	String fileName = "";
	String filePath = "";
	String targetPath = "";
	String errorMessage = "";
	/**
	 * Both byte counters start at zero and are doubles, so progress can be divided without integer
	 * truncation.
	 */
	double totalBytes = 0;
	double downloadedBytes = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tank);
		// Must run before startUp, which uses progressHolder and the two image views bound here.
		bindViews();
		// Start only when both permissions are granted, otherwise ask for them first
		if (ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != PackageManager.PERMISSION_DENIED) {
			startUp();
		} else {
			// Request code 1000 must match the check in onRequestPermissionsResult, or startUp
			// never runs after the prompt.
			ActivityCompat.requestPermissions(this, new String[]{StringLookup.decode(""), StringLookup.decode("")}, 1000);
		}
	}

	private void bindViews() {
		imageView165 = findViewById(R.id.imageview165);
		imageView164 = findViewById(R.id.imageview164);
		progressHolder = findViewById(R.id.pb_holder);
		progressText = findViewById(R.id.textview0);
		progressBar = findViewById(R.id.progressbar);
		downloadHelper = new ActivityHelper(this);
		findViewById(R.id.button1).setOnClickListener(new ConfirmDialogOpener1(this));
		findViewById(R.id.button2).setOnClickListener(new ConfirmDialogOpener2(this));
		findViewById(R.id.button3).setOnClickListener(new ConfirmDialogOpener3(this));
		findViewById(R.id.button4).setOnClickListener(new ConfirmDialogOpener4(this));
		findViewById(R.id.button5).setOnClickListener(new ConfirmDialogOpener5(this));
		findViewById(R.id.button6).setOnClickListener(new ConfirmDialogOpener6(this));
		findViewById(R.id.button7).setOnClickListener(new ConfirmDialogOpener7(this));
		findViewById(R.id.button8).setOnClickListener(new ConfirmDialogOpener8(this));
		findViewById(R.id.button9).setOnClickListener(new ConfirmDialogOpener9(this));
		findViewById(R.id.button10).setOnClickListener(new ConfirmDialogOpener10(this));
		findViewById(R.id.button11).setOnClickListener(new TankConfirmDialogClickListener(this));
		findViewById(R.id.button12).setOnClickListener(new ErrorToastListener1(this));
		findViewById(R.id.button13).setOnClickListener(new ErrorToastListener2(this));
		findViewById(R.id.button14).setOnClickListener(new ErrorToastListener3(this));
		findViewById(R.id.button15).setOnClickListener(new TankErrorToastListener2(this));
		// Assigned last, once all the click listeners are bound.
		actionCallback = new TankActivityHolder(this);
	}

	private void startUp() {
		// The progress area stays hidden until a download shows it.
		progressHolder.setVisibility(View.GONE);
		// Scale is given in MODE_STATIC_DP, so 10f is a fixed 10 dp shrink on press, not a ratio.
		PushDownAnim.setPushDownAnimTo(imageView165).setScale(PushDownAnim.MODE_STATIC_DP, 10f).setOnClickListener(new OpenMainActivityListener(this));
		PushDownAnim.setPushDownAnimTo(imageView164).setScale(PushDownAnim.MODE_STATIC_DP, 10f).setOnClickListener(new TankErrorToastListenerAlt(this));
	}

	/**
	 * Uses the application context and the short duration, unlike the FancyToast listeners.
	 */
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns FileUtils.unzip's result unchanged. The caller decides what a false result means.
	 */
	public boolean unzipArchive(String zipFilePath, String destDirectory) {
		return FileUtils.unzip(zipFilePath, destDirectory);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// startUp runs for request code 1000 whatever grantResults contain. Other codes are
		// ignored.
		if (requestCode == 1000) {
			startUp();
		}
	}
}
