package tallaro.johntzyofficial.toxipatcher;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import unnamed.StringLookup;

public class Main2Activity extends AppCompatActivity {
	
	// Inisialisasi variabel view
	private LinearLayout rootLayout;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView enterPinPrompt;
	private LinearLayout titleLayout;
	private ImageView logoImage;
	private TextView titleText;
	private LinearLayout avatarHolder;
	private TextView usernameText;
	private ImageView avatarImage;
	private LinearLayout contentLayout;
	private LinearLayout pinRow1;
	private LinearLayout pinRow2;
	private LinearLayout keypadLayout;
	private LinearLayout footerLayout;
	private FrameLayout pinFrame1;
	private FrameLayout pinFrame2;
	private FrameLayout pinFrame3;
	private FrameLayout pinFrame4;
	private LinearLayout pinDot1;
	private LinearLayout pinDot2;
	private LinearLayout pinDot3;
	private LinearLayout pinDot4;
	private LinearLayout key1Layout;
	private LinearLayout key2Layout;
	private LinearLayout key3Layout;
	private TextView key1Label;
	private TextView key2Label;
	private TextView key3Label;
	private LinearLayout key4Layout;
	private LinearLayout key5Layout;
	private LinearLayout key6Layout;
	private TextView key4Label;
	private TextView key5Label;
	private TextView key6Label;
	private LinearLayout key7Layout;
	private LinearLayout key8Layout;
	private LinearLayout key9Layout;
	private TextView key7Label;
	private TextView key8Label;
	private TextView key9Label;
	private LinearLayout bottomBar;
	private LinearLayout key0Layout;
	private LinearLayout deleteKeyLayout;
	private TextView key0Label;
	private TextView resetButton;
	
	// Inisialisasi timer
	private java.util.Timer pinTimer = new java.util.Timer();
	private double elapsedSeconds = 0;
	
	// Inisialisasi variabel non-visual
	String enteredPin = "";
	private Intent launchIntent = new Intent();
	
	// Method untuk styling dan setup awal
	// Mengatur font, tampilan PIN, dan preferensi
	private void styleViews(Context context, View view) {
		// Pilih jenis font berdasarkan pilihan
		int fontStyle = android.graphics.Typeface.NORMAL;
		String selectedFont = StringLookup.get("");
		if (selectedFont.equals(StringLookup.get(""))) {
		};
		if (selectedFont.equals(StringLookup.get(""))) {
			fontStyle = android.graphics.Typeface.BOLD;
		};
		if (selectedFont.equals(StringLookup.get(""))) {
			fontStyle = android.graphics.Typeface.ITALIC;
		};
		if (selectedFont.equals(StringLookup.get(""))) {
			fontStyle = android.graphics.Typeface.BOLD_ITALIC;
		};
		try {
			// Buat objek font dari asset
			android.graphics.Typeface font = android.graphics.Typeface.createFromAsset(getAssets(), StringLookup.get(""));
			if (view instanceof android.view.ViewGroup) {
				android.view.ViewGroup group = (android.view.ViewGroup) view;
				// Terapkan font ke semua tampilan anak
				for (int i = 0; i < group.getChildCount(); i++) {
					styleViews(context, group.getChildAt(i));
				};
				
			} else {
				if (view instanceof TextView) {
					((TextView) view).setTypeface(font, fontStyle);
				} else if (view instanceof EditText) {
					((EditText) view).setTypeface(font, fontStyle);
				} else if (view instanceof Button) {
					((Button) view).setTypeface(font, fontStyle);
				};
			};
		} catch (Exception e) {
			// Tampilkan pesan error jika font gagal
			ToastHelper.show(getApplicationContext(), StringLookup.get(""));
		};
		// Buat tampilan PIN dengan bentuk lingkaran
		android.graphics.drawable.GradientDrawable pinShape = new android.graphics.drawable.GradientDrawable();
		pinShape.setColor(Color.TRANSPARENT);
		pinShape.setStroke(4, 0xFFFFFFFF);
		pinShape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinFrame1.setBackground(pinShape);
		pinFrame1.setElevation(2f);
		android.graphics.drawable.GradientDrawable pinShape2 = new android.graphics.drawable.GradientDrawable();
		pinShape2.setColor(Color.TRANSPARENT);
		pinShape2.setStroke(4, 0xFFFFFFFF);
		pinShape2.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinFrame2.setBackground(pinShape2);
		pinFrame2.setElevation(2f);
		android.graphics.drawable.GradientDrawable pinShape3 = new android.graphics.drawable.GradientDrawable();
		pinShape3.setColor(Color.TRANSPARENT);
		pinShape3.setStroke(4, 0xFFFFFFFF);
		pinShape3.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinFrame3.setBackground(pinShape3);
		pinFrame3.setElevation(2f);
		android.graphics.drawable.GradientDrawable pinShape4 = new android.graphics.drawable.GradientDrawable();
		pinShape4.setColor(Color.TRANSPARENT);
		pinShape4.setStroke(4, 0xFFFFFFFF);
		pinShape4.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinFrame4.setBackground(pinShape4);
		pinFrame4.setElevation(2f);
		// Buat titik PIN
		android.graphics.drawable.GradientDrawable dot1 = new android.graphics.drawable.GradientDrawable();
		dot1.setColor(0xFFFFFFFF);
		dot1.setStroke(0, 0xFFFFFFFF);
		dot1.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinDot1.setBackground(dot1);
		pinDot1.setElevation(2f);
		android.graphics.drawable.GradientDrawable dot2 = new android.graphics.drawable.GradientDrawable();
		dot2.setColor(0xFFFFFFFF);
		dot2.setStroke(0, 0xFFFFFFFF);
		dot2.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinDot2.setBackground(dot2);
		pinDot2.setElevation(2f);
		android.graphics.drawable.GradientDrawable dot3 = new android.graphics.drawable.GradientDrawable();
		dot3.setColor(0xFFFFFFFF);
		dot3.setStroke(0, 0xFFFFFFFF);
		dot3.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinDot3.setBackground(dot3);
		pinDot3.setElevation(2f);
		android.graphics.drawable.GradientDrawable dot4 = new android.graphics.drawable.GradientDrawable();
		dot4.setColor(0xFFFFFFFF);
		dot4.setStroke(0, 0xFFFFFFFF);
		dot4.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		pinDot4.setBackground(dot4);
		pinDot4.setElevation(2f);
		// Bentuk untuk avatar
		android.graphics.drawable.GradientDrawable avatarShape = new android.graphics.drawable.GradientDrawable();
		avatarShape.setColor(Color.TRANSPARENT);
		avatarShape.setStroke(5, 0xFFFFFFFF);
		avatarShape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		avatarHolder.setBackground(avatarShape);
		avatarHolder.setElevation(2f);
		// Sembunyikan tombol hapus
		deleteKeyLayout.setVisibility(View.INVISIBLE);
		// Sembunyikan titik PIN awal
		hidePinDots();
		// Set username dari penyimpanan
		usernameText.setText(com.pixplicity.easyprefs.library.Prefs.getString(StringLookup.get(""), ""));
		// Atur ruang seluler jika navigasi on-screen
		if (usesOnScreenNavigation()) {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				Window w = getWindow();
				w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			};
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(Color.TRANSPARENT);
			};
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setNavigationBarColor(Color.TRANSPARENT);
			};
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
				getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			};
			rootLayout.setPadding(0, 65, 0, 65);
		} else {
			rootLayout.setPadding(0, 65, 0, 0);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				Window w = getWindow();
				w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			};
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(Color.TRANSPARENT);
			};
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
				getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			};
		};
	}
	
	// Method untuk mengikat view ke variabel
	// Juga set event klik untuk tombol
	private void bindViews(Bundle savedInstanceState) {
		// Ikat semua view berdasarkan ID
		rootLayout = (LinearLayout) findViewById(R.id.linear1);
		topLayout = (LinearLayout) findViewById(R.id.linear2);
		bottomLayout = (LinearLayout) findViewById(R.id.linear12);
		enterPinPrompt = (TextView) findViewById(R.id.enter_pin);
		titleLayout = (LinearLayout) findViewById(R.id.linear3);
		logoImage = (ImageView) findViewById(R.id.imageview1);
		titleText = (TextView) findViewById(R.id.textview1);
		avatarHolder = (LinearLayout) findViewById(R.id.img_holder);
		usernameText = (TextView) findViewById(R.id.username);
		avatarImage = (ImageView) findViewById(R.id.imageview2);
		contentLayout = (LinearLayout) findViewById(R.id.linear4);
		pinRow1 = (LinearLayout) findViewById(R.id.row1);
		pinRow2 = (LinearLayout) findViewById(R.id.row2);
		keypadLayout = (LinearLayout) findViewById(R.id.linear5);
		footerLayout = (LinearLayout) findViewById(R.id.linear9);
		pinFrame1 = (FrameLayout) findViewById(R.id.pin1);
		pinFrame2 = (FrameLayout) findViewById(R.id.pin2);
		pinFrame3 = (FrameLayout) findViewById(R.id.pin3);
		pinFrame4 = (FrameLayout) findViewById(R.id.pin4);
		pinDot1 = (LinearLayout) findViewById(R.id.vpin1);
		pinDot2 = (LinearLayout) findViewById(R.id.vpin2);
		pinDot3 = (LinearLayout) findViewById(R.id.vpin3);
		pinDot4 = (LinearLayout) findViewById(R.id.vpin4);
		key1Layout = (LinearLayout) findViewById(R.id.num1);
		key2Layout = (LinearLayout) findViewById(R.id.num2);
		key3Layout = (LinearLayout) findViewById(R.id.num3);
		key1Label = (TextView) findViewById(R.id.textview3);
		key2Label = (TextView) findViewById(R.id.textview4);
		key3Label = (TextView) findViewById(R.id.textview5);
		key4Layout = (LinearLayout) findViewById(R.id.num4);
		key5Layout = (LinearLayout) findViewById(R.id.num5);
		key6Layout = (LinearLayout) findViewById(R.id.num6);
		key4Label = (TextView) findViewById(R.id.textview6);
		key5Label = (TextView) findViewById(R.id.textview7);
		key6Label = (TextView) findViewById(R.id.textview8);
		key7Layout = (LinearLayout) findViewById(R.id.num7);
		key8Layout = (LinearLayout) findViewById(R.id.num8);
		key9Layout = (LinearLayout) findViewById(R.id.num9);
		key7Label = (TextView) findViewById(R.id.textview9);
		key8Label = (TextView) findViewById(R.id.textview10);
		key9Label = (TextView) findViewById(R.id.textview11);
		bottomBar = (LinearLayout) findViewById(R.id.linear11);
		key0Layout = (LinearLayout) findViewById(R.id.num0);
		deleteKeyLayout = (LinearLayout) findViewById(R.id.linear10);
		key0Label = (TextView) findViewById(R.id.textview13);
		resetButton = (TextView) findViewById(R.id.reset);
		// Set klik untuk tombol angka
		key1Layout.setOnClickListener(new Main2Key1Click(this));
		key2Layout.setOnClickListener(new Main2Key2Click(this));
		key3Layout.setOnClickListener(new Main2Key3Click(this));
		key4Layout.setOnClickListener(new Main2Key4Click(this));
		key5Layout.setOnClickListener(new Main2Key5Click(this));
		key6Layout.setOnClickListener(new Main2Key6Click(this));
		key7Layout.setOnClickListener(new Main2Key7Click(this));
		key8Layout.setOnClickListener(new Main2Key8Click(this));
		key9Layout.setOnClickListener(new Main2Key9Click(this));
		key0Layout.setOnClickListener(new Main2Key0Click(this));
		// Set klik untuk tombol hapus
		deleteKeyLayout.setOnClickListener(new Main2DeleteClick(this));
	}
	
	// Method inisialisasi awal tampilan
	// Gaya tombol dan view
	private void initScreen() {
		// Buat gaya untuk tombol angka
		styleKeys();
		// Buat gaya untuk semua view
		styleViews(getApplicationContext(), getWindow().getDecorView());
	}
	
	// Cek apakah android menggunakan navigasi on-screen
	// Digunakan untuk mengatur padding layout
	public boolean usesOnScreenNavigation() {
		final boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		final boolean hasHomeKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
		return !hasBackKey || !hasHomeKey;
	}
	
	// Method saat tekan angka untuk entri
	// Menampilkan titik PIN berikutnya dan cek kecocokan
	public void enterDigit() {
		// Cek apakah ini digit pertama
		if (pinDot1.getVisibility() == View.GONE) {
			// Tampilkan titik pertama dan tombol hapus
			pinDot1.setVisibility(View.VISIBLE);
			deleteKeyLayout.setVisibility(View.VISIBLE);
			
		} else {
			// Lanjutkan ke titik berikutnya
			if (pinDot2.getVisibility() == View.GONE) {
				pinDot2.setVisibility(View.VISIBLE);
			} else {
				if (pinDot3.getVisibility() == View.GONE) {
					pinDot3.setVisibility(View.VISIBLE);
				} else {
					// Ini digit terakhir, cek PIN
					if (pinDot4.getVisibility() == View.GONE) {
						pinDot4.setVisibility(View.VISIBLE);
						// Bandingkan dengan PIN tersimpan
						if (enteredPin.equals(com.pixplicity.easyprefs.library.Prefs.getString(StringLookup.get(""), ""))) {
							// PIN cocok, lanjut ke Main3Activity
							startActivity(new Intent(Main2Activity.this, Main3Activity.class));
							Animatoo.animateFade(this);
						} else {
							// PIN salah, tampilkan pesan dan reset
							ToastHelper.showStyled(getApplicationContext(), StringLookup.get(""), 0xFF0159DE, 15, 0xFFFFFFFF, 15, ToastHelper.BOTTOM);
							enteredPin = "";
							// Sembunyikan titik
							pinDot1.setVisibility(View.GONE);
							pinDot2.setVisibility(View.GONE);
							pinDot3.setVisibility(View.GONE);
							pinDot4.setVisibility(View.GONE);
							deleteKeyLayout.setVisibility(View.INVISIBLE);
						};
					};
				};
			};
		}
	}
	
	// Method sembunyikan semua titik PIN
	// Reset tampilan PIN
	public void hidePinDots() {
		pinDot1.setVisibility(View.GONE);
		pinDot2.setVisibility(View.GONE);
		pinDot3.setVisibility(View.GONE);
		pinDot4.setVisibility(View.GONE);
	}
	
	// Method hapus digit terakhir
	// Untuk tombol hapus
	public void deleteDigit() {
		// Cek dari digit terakhir yang terlihat
		if (pinDot4.getVisibility() == View.VISIBLE) {
			// Hapus digit dari PIN enter
			enteredPin = enteredPin.substring(0, enteredPin.length() - 1);
			pinDot4.setVisibility(View.GONE);
			
		} else {
			if (pinDot3.getVisibility() == View.VISIBLE) {
				enteredPin = enteredPin.substring(0, enteredPin.length() - 1);
				pinDot3.setVisibility(View.GONE);
			} else {
				if (pinDot2.getVisibility() == View.VISIBLE) {
					pinDot2.setVisibility(View.GONE);
					enteredPin = enteredPin.substring(0, enteredPin.length() - 1);
				} else {
					if (pinDot1.getVisibility() == View.VISIBLE) {
						enteredPin = enteredPin.substring(0, enteredPin.length() - 1);
						pinDot1.setVisibility(View.GONE);
						deleteKeyLayout.setVisibility(View.INVISIBLE);
					};
				};
			};
		}
	}
	
	// Method untuk gaya tombol angka
	// Warna dan bentuk bulat
	public void styleKeys() {
		android.graphics.drawable.GradientDrawable key1Shape = new android.graphics.drawable.GradientDrawable();
		key1Shape.setColor(0xFF212121);
		key1Shape.setStroke(5, 0xFFFFFFFF);
		key1Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key1Layout.setBackground(key1Shape);
		key1Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key2Shape = new android.graphics.drawable.GradientDrawable();
		key2Shape.setColor(0xFF212121);
		key2Shape.setStroke(5, 0xFFFFFFFF);
		key2Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key2Layout.setBackground(key2Shape);
		key2Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key3Shape = new android.graphics.drawable.GradientDrawable();
		key3Shape.setColor(0xFF212121);
		key3Shape.setStroke(5, 0xFFFFFFFF);
		key3Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key3Layout.setBackground(key3Shape);
		key3Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key4Shape = new android.graphics.drawable.GradientDrawable();
		key4Shape.setColor(0xFF212121);
		key4Shape.setStroke(5, 0xFFFFFFFF);
		key4Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key4Layout.setBackground(key4Shape);
		key4Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key5Shape = new android.graphics.drawable.GradientDrawable();
		key5Shape.setColor(0xFF212121);
		key5Shape.setStroke(5, 0xFFFFFFFF);
		key5Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key5Layout.setBackground(key5Shape);
		key5Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key6Shape = new android.graphics.drawable.GradientDrawable();
		key6Shape.setColor(0xFF212121);
		key6Shape.setStroke(5, 0xFFFFFFFF);
		key6Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key6Layout.setBackground(key6Shape);
		key6Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key7Shape = new android.graphics.drawable.GradientDrawable();
		key7Shape.setColor(0xFF212121);
		key7Shape.setStroke(5, 0xFFFFFFFF);
		key7Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key7Layout.setBackground(key7Shape);
		key7Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key8Shape = new android.graphics.drawable.GradientDrawable();
		key8Shape.setColor(0xFF212121);
		key8Shape.setStroke(5, 0xFFFFFFFF);
		key8Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key8Layout.setBackground(key8Shape);
		key8Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key9Shape = new android.graphics.drawable.GradientDrawable();
		key9Shape.setColor(0xFF212121);
		key9Shape.setStroke(5, 0xFFFFFFFF);
		key9Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key9Layout.setBackground(key9Shape);
		key9Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable key0Shape = new android.graphics.drawable.GradientDrawable();
		key0Shape.setColor(0xFF212121);
		key0Shape.setStroke(5, 0xFFFFFFFF);
		key0Shape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		key0Layout.setBackground(key0Shape);
		key0Layout.setElevation(2f);
		android.graphics.drawable.GradientDrawable deleteKeyShape = new android.graphics.drawable.GradientDrawable();
		deleteKeyShape.setColor(0xFF212121);
		deleteKeyShape.setStroke(5, 0xFFFFFFFF);
		deleteKeyShape.setCornerRadii(new float[]{360f, 360f, 360f, 360f, 360f, 360f, 360f, 360f});
		deleteKeyLayout.setBackground(deleteKeyShape);
		deleteKeyLayout.setElevation(2f);
	}
	
	// Saat activity result kembali
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		pinTimer.cancel();
	}
	
	// Dinonaktifkan
	@Override
	public void onBackPressed() {
	}
	
	// Activity dibuat
	// Ikat layout dan inisialisasi
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		bindViews(savedInstanceState);
		initScreen();
	}
	
	// Activity mulai
	// Muat gambar avatar dari preference
	@Override
	public void onStart() {
		super.onStart();
		com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
		requestOptions.circleCrop();
		com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.fromFile(new java.io.File(com.pixplicity.easyprefs.library.Prefs.getString(StringLookup.get(""), ""))))
		.apply(requestOptions).placeholder(R.drawable.gflash).into(avatarImage);
	}
}
