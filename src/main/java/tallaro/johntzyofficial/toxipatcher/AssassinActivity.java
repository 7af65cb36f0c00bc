package tallaro.johntzyofficial.toxipatcher;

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
	String label = "";
	String downloadUrl = "";
	String versionText = "";
	String statusText = "";
	String targetPath = "";
	double delayMs = 0;
	double scaleX = 0;
	double ratio = 0;
	double hideRatio = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.assassin);
		bindViews();
		// Start only when both permissions are granted, otherwise ask for them first
		if (ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != -1 && ContextCompat.checkSelfPermission(this, StringLookup.decode("")) != -1) {
			startUp();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{StringLookup.decode(""), StringLookup.decode("")}, 1000);
		}
	}

	private void bindViews() {
		imageView165 = findViewById(ViewIds.imageview165);
		imageView164 = findViewById(ViewIds.imageview164);
		pbHolderLayout = findViewById(ViewIds.pb_holder);
		textview0Text = findViewById(ViewIds.textview0);
		progressBar = findViewById(ViewIds.progressbar);
		bghideLayout = findViewById(ViewIds.bghide);
		suiLayout = findViewById(ViewIds.sui);
		downloadHelper = new ActivityHelper(this);

		imageView165.setOnClickListener(new EmptyClickListener(this));
		findViewById(ViewIds.button1).setOnClickListener(new AssassinConfirmDialogClickListener(this));
		findViewById(ViewIds.button2).setOnClickListener(new AssassinConfirmDialogClickListenerAlt(this));
		findViewById(ViewIds.button3).setOnClickListener(new AssassinDownloadDialogClick(this));
		findViewById(ViewIds.button4).setOnClickListener(new AssassinDownloadClickListener(this));
		findViewById(ViewIds.button5).setOnClickListener(new AssassinPatchDialogOpener(this));
		findViewById(ViewIds.button6).setOnClickListener(new ShowDialogClickListener(this));
		findViewById(ViewIds.button7).setOnClickListener(new SecondConfirmDialogClickListener(this));
		findViewById(ViewIds.button8).setOnClickListener(new AssassinDialogClickListener(this));
		findViewById(ViewIds.button9).setOnClickListener(new FirstConfirmDialogListener(this));
		findViewById(ViewIds.button10).setOnClickListener(new SecondConfirmDialogListener(this));
		findViewById(ViewIds.button11).setOnClickListener(new ThirdConfirmDialogListener(this));
		findViewById(ViewIds.button12).setOnClickListener(new FourthConfirmDialogListener(this));
		findViewById(ViewIds.button13).setOnClickListener(new FifthConfirmDialogListener(this));
		findViewById(ViewIds.button14).setOnClickListener(new SixthConfirmDialogListener(this));
		findViewById(ViewIds.button15).setOnClickListener(new SeventhConfirmDialogListener(this));
		findViewById(ViewIds.button16).setOnClickListener(new EighthConfirmDialogListener(this));
		findViewById(ViewIds.button17).setOnClickListener(new NinthConfirmDialogListener(this));
		findViewById(ViewIds.button19).setOnClickListener(new TenthConfirmDialogListener(this));
		findViewById(ViewIds.button20).setOnClickListener(new PatchDialogOpener(this));
		findViewById(ViewIds.button21).setOnClickListener(new SecondPatchDialogOpener(this));
		findViewById(ViewIds.button22).setOnClickListener(new ThirdPatchDialogOpener(this));
		findViewById(ViewIds.button23).setOnClickListener(new FourthPatchDialogOpener(this));
		findViewById(ViewIds.button24).setOnClickListener(new FifthPatchDialogOpener(this));
		findViewById(ViewIds.button25).setOnClickListener(new SixthPatchDialogOpener(this));
		findViewById(ViewIds.button26).setOnClickListener(new SeventhPatchDialogOpener(this));
		findViewById(ViewIds.button27).setOnClickListener(new EighthPatchDialogOpener(this));
		findViewById(ViewIds.button28).setOnClickListener(new NinthPatchDialogOpener(this));
		findViewById(ViewIds.button29).setOnClickListener(new TenthPatchDialogOpener(this));
		findViewById(ViewIds.button30).setOnClickListener(new DownloadDialogClickListener(this));
		findViewById(ViewIds.button31).setOnClickListener(new CheckDialogClickListener(this));
		findViewById(ViewIds.button32).setOnClickListener(new InstallDialogClickListener(this));
		findViewById(ViewIds.button33).setOnClickListener(new ReinstallDialogClickListener(this));
		findViewById(ViewIds.button34).setOnClickListener(new RetryDialogClickListener(this));
		findViewById(ViewIds.button35).setOnClickListener(new ShareDialogClickListener(this));
		findViewById(ViewIds.button36).setOnClickListener(new ShowBackupDialogClick(this));
		findViewById(ViewIds.button37).setOnClickListener(new ShowRestoreDialogClick(this));
		findViewById(ViewIds.button38).setOnClickListener(new ShowResetDialogClick(this));
		findViewById(ViewIds.button39).setOnClickListener(new ShowRebootDialogClick(this));
		findViewById(ViewIds.button40).setOnClickListener(new ShowUpdateDialogClick(this));
		findViewById(ViewIds.button41).setOnClickListener(new ShowInstallDialogClick(this));
		findViewById(ViewIds.button42).setOnClickListener(new ShowExitDialogClick(this));
		findViewById(ViewIds.button43).setOnClickListener(new ShowMainDialogClick(this));
		findViewById(ViewIds.button53).setOnClickListener(new ShowConfirmDialogClick(this));
		findViewById(ViewIds.button54).setOnClickListener(new ErrorToastClick(this));
		findViewById(ViewIds.button55).setOnClickListener(new ErrorToastOpener(this));
		findViewById(ViewIds.button56).setOnClickListener(new FirstErrorToastListener(this));
		findViewById(ViewIds.button57).setOnClickListener(new SecondErrorToastListener(this));
		findViewById(ViewIds.button58).setOnClickListener(new ThirdErrorToastListener(this));
		findViewById(ViewIds.button59).setOnClickListener(new SecondErrorToastOpener(this));
		findViewById(ViewIds.button60).setOnClickListener(new ToggleVisibilityListener(this));
		findViewById(ViewIds.button61).setOnClickListener(new ToggleVisibilityToastListener(this));
		actionCallback = new ActivityBinder(this);
	}

	private void startUp() {
		pbHolderLayout.setVisibility(View.GONE);
		bghideLayout.setVisibility(View.GONE);
		setupPushDownAnimations();
	}

	public void setupPushDownAnimations() {
		PushDownAnim.setPushDownAnimTo(imageView165).setScale(1, 10f).setOnClickListener(new OpenMainClickListener(this));
		PushDownAnim.setPushDownAnimTo(imageView164).setScale(1, 10f).setOnClickListener(new ThirdErrorToastOpener(this));
	}

	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	public boolean unzipArchive(String zipFilePath, String destDirectory) {
		return FileUtils.unzip(zipFilePath, destDirectory);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			startUp();
		}
	}
}
