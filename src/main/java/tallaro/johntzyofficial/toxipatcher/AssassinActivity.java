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
 * Screen with one button per action. Download, error-toast and dialog actions are each wired to
 * their own listener object that keeps a reference back to this activity.
 */
public class AssassinActivity extends AppCompatActivity {

	private ImageView imageView165;
	private ImageView imageView164;
	LinearLayout pbHolderLayout;
	TextView textview0Text;
	ProgressBar progressBar;
	LinearLayout bghideLayout;
	LinearLayout suiLayout;
	private ActivityHelper downloadHelper;
	private Marker actionCallback;
	/**
	 * Positive dialog listeners write this field just before starting a download, so it holds the
	 * URL of the most recent download started from this screen.
	 */
	String downloadUrl = "";
	String errorMessage = "";
	String fileName = "";
	String filePath = "";
	String targetPath = "";
	double totalBytes = 0;
	double downloadedBytes = 0;
	double suiShown = 0;
	double bghideShown = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, or every findViewById below returns null.
		setContentView(R.layout.assassin);
		bindViews();
		// Start only when both permissions are granted, otherwise ask for them first
		if (ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != PackageManager.PERMISSION_DENIED) {
			// Reached only when neither permission check returned PERMISSION_DENIED.
			startUp();
		} else {
			// Request code 1000 must match the check in onRequestPermissionsResult, or startUp
			// never runs after the prompt.
			ActivityCompat.requestPermissions(this, new String[]{StringLookup.decode(""), StringLookup.decode("")}, 1000);
		}
	}

	/**
	 * Looks up every view and attaches a click listener to each button. It runs before any
	 * permission check, so the buttons respond even while permission is still being asked for.
	 */
	private void bindViews() {
		imageView165 = findViewById(R.id.imageview165);
		imageView164 = findViewById(R.id.imageview164);
		pbHolderLayout = findViewById(R.id.pb_holder);
		textview0Text = findViewById(R.id.textview0);
		progressBar = findViewById(R.id.progressbar);
		bghideLayout = findViewById(R.id.bghide);
		suiLayout = findViewById(R.id.sui);
		downloadHelper = new ActivityHelper(this);

		// This listener is temporary: setupPushDownAnimations, called from startUp, attaches a new
		// click listener to imageView165 that takes its place.
		imageView165.setOnClickListener(new EmptyClickListener(this));
		findViewById(R.id.button1).setOnClickListener(new AssassinConfirmDialogClickListener(this));
		findViewById(R.id.button2).setOnClickListener(new AssassinConfirmDialogClickListenerAlt(this));
		findViewById(R.id.button3).setOnClickListener(new AssassinDownloadDialogClick(this));
		findViewById(R.id.button4).setOnClickListener(new AssassinDownloadClickListener(this));
		findViewById(R.id.button5).setOnClickListener(new AssassinPatchDialogOpener(this));
		findViewById(R.id.button6).setOnClickListener(new ShowDialogClickListener(this));
		findViewById(R.id.button7).setOnClickListener(new SecondConfirmDialogClickListener(this));
		findViewById(R.id.button8).setOnClickListener(new AssassinDialogClickListener(this));
		findViewById(R.id.button9).setOnClickListener(new FirstConfirmDialogListener(this));
		findViewById(R.id.button10).setOnClickListener(new SecondConfirmDialogListener(this));
		findViewById(R.id.button11).setOnClickListener(new ThirdConfirmDialogListener(this));
		findViewById(R.id.button12).setOnClickListener(new FourthConfirmDialogListener(this));
		findViewById(R.id.button13).setOnClickListener(new FifthConfirmDialogListener(this));
		findViewById(R.id.button14).setOnClickListener(new SixthConfirmDialogListener(this));
		findViewById(R.id.button15).setOnClickListener(new SeventhConfirmDialogListener(this));
		findViewById(R.id.button16).setOnClickListener(new EighthConfirmDialogListener(this));
		findViewById(R.id.button17).setOnClickListener(new NinthConfirmDialogListener(this));
		findViewById(R.id.button19).setOnClickListener(new TenthConfirmDialogListener(this));
		findViewById(R.id.button20).setOnClickListener(new PatchDialogOpener(this));
		findViewById(R.id.button21).setOnClickListener(new SecondPatchDialogOpener(this));
		findViewById(R.id.button22).setOnClickListener(new ThirdPatchDialogOpener(this));
		findViewById(R.id.button23).setOnClickListener(new FourthPatchDialogOpener(this));
		findViewById(R.id.button24).setOnClickListener(new FifthPatchDialogOpener(this));
		findViewById(R.id.button25).setOnClickListener(new SixthPatchDialogOpener(this));
		findViewById(R.id.button26).setOnClickListener(new SeventhPatchDialogOpener(this));
		findViewById(R.id.button27).setOnClickListener(new EighthPatchDialogOpener(this));
		findViewById(R.id.button28).setOnClickListener(new NinthPatchDialogOpener(this));
		findViewById(R.id.button29).setOnClickListener(new TenthPatchDialogOpener(this));
		findViewById(R.id.button30).setOnClickListener(new DownloadDialogClickListener(this));
		findViewById(R.id.button31).setOnClickListener(new CheckDialogClickListener(this));
		findViewById(R.id.button32).setOnClickListener(new InstallDialogClickListener(this));
		findViewById(R.id.button33).setOnClickListener(new ReinstallDialogClickListener(this));
		findViewById(R.id.button34).setOnClickListener(new RetryDialogClickListener(this));
		findViewById(R.id.button35).setOnClickListener(new ShareDialogClickListener(this));
		findViewById(R.id.button36).setOnClickListener(new ShowBackupDialogClick(this));
		findViewById(R.id.button37).setOnClickListener(new ShowRestoreDialogClick(this));
		findViewById(R.id.button38).setOnClickListener(new ShowResetDialogClick(this));
		findViewById(R.id.button39).setOnClickListener(new ShowRebootDialogClick(this));
		findViewById(R.id.button40).setOnClickListener(new ShowUpdateDialogClick(this));
		findViewById(R.id.button41).setOnClickListener(new ShowInstallDialogClick(this));
		findViewById(R.id.button42).setOnClickListener(new ShowExitDialogClick(this));
		findViewById(R.id.button43).setOnClickListener(new ShowMainDialogClick(this));
		findViewById(R.id.button53).setOnClickListener(new ShowConfirmDialogClick(this));
		findViewById(R.id.button54).setOnClickListener(new ErrorToastClick(this));
		findViewById(R.id.button55).setOnClickListener(new ErrorToastOpener(this));
		findViewById(R.id.button56).setOnClickListener(new FirstErrorToastListener(this));
		findViewById(R.id.button57).setOnClickListener(new SecondErrorToastListener(this));
		findViewById(R.id.button58).setOnClickListener(new ThirdErrorToastListener(this));
		findViewById(R.id.button59).setOnClickListener(new SecondErrorToastOpener(this));
		findViewById(R.id.button60).setOnClickListener(new ToggleVisibilityListener(this));
		findViewById(R.id.button61).setOnClickListener(new ToggleVisibilityToastListener(this));
		// Assigned last, after all the button listeners are attached.
		actionCallback = new ActivityBinder(this);
	}

	/**
	 * Hides the progress holder and the bghide layout, then adds the press animation to the two
	 * images. It can run twice, from onCreate and from the permission result, and both steps give
	 * the same result when repeated.
	 */
	private void startUp() {
		pbHolderLayout.setVisibility(View.GONE);
		bghideLayout.setVisibility(View.GONE);
		setupPushDownAnimations();
	}

	public void setupPushDownAnimations() {
		// The 10 dp static push-down scale comes with its own click listener, which takes the
		// place of the one set in bindViews.
		PushDownAnim.setPushDownAnimTo(imageView165).setScale(PushDownAnim.MODE_STATIC_DP, 10f).setOnClickListener(new OpenMainClickListener(this));
		PushDownAnim.setPushDownAnimTo(imageView164).setScale(PushDownAnim.MODE_STATIC_DP, 10f).setOnClickListener(new ThirdErrorToastOpener(this));
	}

	@Deprecated
	public void showToast(String message) {
		// Uses the application context, so the toast does not keep this activity alive after it
		// closes.
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns whatever FileUtils.unzip reports, unchanged.
	 */
	public boolean unzipArchive(String zipFilePath, String destDirectory) {
		return FileUtils.unzip(zipFilePath, destDirectory);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// startUp runs for request 1000 whatever grantResults holds, so the screen starts whether
		// or not permission was granted.
		if (requestCode == 1000) {
			startUp();
		}
	}
}
