package tallaro.johntzyofficial.toxipatcher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.TextSliderView;
import com.google.android.material.appbar.AppBarLayout;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringLookup;

public class Main3Activity extends AppCompatActivity {
	
	
	
	private LinearLayout linear8Layout;
	private LinearLayout linear9Layout;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private ImageView imageview10;
	private LinearLayout linear10Layout;
	private LinearLayout linear11Layout;
	private LinearLayout slideBase;
	private LinearLayout linear12Layout;
	private TextView textview9;
	private TextView textview10;
	private LinearLayout navLinear1;
	private LinearLayout navLinear2;
	private LinearLayout navLinear3;
	private LinearLayout navLinear6;
	private LinearLayout editButton;
	private FrameLayout navFrameLayout5;
	private LinearLayout navLinear7;
	private ImageView profilePicView;
	private LinearLayout verifiedBadge;
	private ImageView checkPic;
	private TextView porfView;
	private TextView navTextView4;
	private TextView navTextView1;
	
	private ActivityHelper menuHelper;
	private Marker profileListener;
	private TimerTask animationTask;
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences preferences;
	private Toolbar toolbar;
	
	
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	DrawerLayout drawerLayout;
	
	private LinearLayout mainLinear1;
	private LinearLayout mainLinear2;
	private LinearLayout mainLinear13;
	private RecyclerView recyclerView;
	private ScrollView scrollView;
	private ImageView imageview1;
	private LinearLayout linear3Layout;
	private ImageView imageview2;
	private ImageView imageview3;
	private TextView textview2;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear4Layout;
	private LinearLayout linear5Layout;
	private LinearLayout linear6Layout;
	private LinearLayout linear7Layout;
	
	private Timer timer = new Timer ();
	private HashMap settingsMap = new HashMap ();
	private ArrayList itemList = new ArrayList ();
	private ArrayList sliderImageUrls = new ArrayList ();
	private ArrayList sliderDescriptions = new ArrayList ();
	private ArrayList carouselItems = new ArrayList ();
	private Intent nextIntent = new Intent ();
	private Intent previousIntent = new Intent ();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main3);
		
		initViews(_savedInstanceState);
		
		initContent();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	private void initViews(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id._app_bar);
        coordinatorLayout = findViewById(R.id._coordinator);
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new Main3BackClick(this));
        drawerLayout =  findViewById(R.id._drawer);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        LinearLayout _nav_view = findViewById(R.id._nav_view);
		mainLinear1 = (LinearLayout) findViewById(R.id.linear1);
		mainLinear2 = (LinearLayout) findViewById(R.id.linear2);
		mainLinear13 = (LinearLayout) findViewById(R.id.linear13);
		recyclerView = (RecyclerView) findViewById(R.id.recyclerview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear3Layout = (LinearLayout) findViewById(R.id.linear3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear4Layout = (LinearLayout) findViewById(R.id.linear4);
		linear5Layout = (LinearLayout) findViewById(R.id.linear5);
		linear6Layout = (LinearLayout) findViewById(R.id.linear6);
		linear7Layout = (LinearLayout) findViewById(R.id.linear7);
		linear8Layout = (LinearLayout) findViewById(R.id.linear8);
		linear9Layout = (LinearLayout) findViewById(R.id.linear9);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear10Layout = (LinearLayout) findViewById(R.id.linear10);
		linear11Layout = (LinearLayout) findViewById(R.id.linear11);
		slideBase = (LinearLayout) findViewById(R.id.slidebase);
		linear12Layout = (LinearLayout) findViewById(R.id.linear12);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		navLinear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		navLinear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		navLinear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		navLinear6 = (LinearLayout) _nav_view.findViewById(R.id.linear6);
		editButton = (LinearLayout) _nav_view.findViewById(R.id.edit_btn);
		navFrameLayout5 = (FrameLayout) _nav_view.findViewById(R.id.linear5);
		navLinear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
		profilePicView = (ImageView) _nav_view.findViewById(R.id.picview);
		verifiedBadge = (LinearLayout) _nav_view.findViewById(R.id.veri_badge);
		checkPic = (ImageView) _nav_view.findViewById(R.id.check_pic);
		porfView = (TextView) _nav_view.findViewById(R.id.porf_view);
		navTextView4 = (TextView) _nav_view.findViewById(R.id.textview4);
		navTextView1 = (TextView) _nav_view.findViewById(R.id.textview1);
		menuHelper = new ActivityHelper(this);
		dialogBuilder = new AlertDialog.Builder(this);
		preferences = getSharedPreferences(StringLookup.decode(""), Context.MODE_PRIVATE);
		imageview1.setOnClickListener(new Main3DrawerToggleClick(this));
		imageview2.setOnClickListener(new PatchDialogClickListener(this));
		button1.setOnClickListener(new MainNoopClickListener(this));
		button2.setOnClickListener(new SecondNoopClickListener(this));
		button4.setOnClickListener(new OpenLightbornClickListener(this));
		button5.setOnClickListener(new ThirdNoopClickListener(this));
		button6.setOnClickListener(new FourthNoopClickListener(this));
		profileListener = new ActivityHolder2(this);
	}
	
	private void initContent() {
		Prefs.putString(StringLookup.decode(""), StringLookup.decode(""));
		getSupportActionBar().hide();
		LinearLayout edit_btn = findViewById(R.id.edit_btn);
		LinearLayout veri_badge = findViewById(R.id.veri_badge);
		ImageView picview = findViewById(R.id.picview);
		ImageView check_pic = findViewById(R.id.check_pic);
		TextView porf_view = findViewById(R.id.porf_view);
		edit_btn.setBackground(new Main3CornerDrawable(this).setCornerStyle(30, 3, 0xFFFFFFFF, 0xFF0159DE));
		veri_badge.setBackground(new Main3CornerDrawable(this).setCornerStyle(360, 0, 0xFFFFFFFF, 0xFF0159DE));
		RequestOptions options = new RequestOptions();
		options.circleCrop();
		Glide.with(getApplicationContext()).load(Uri.fromFile(new File(Prefs.getString(StringLookup.decode(""),"")))).apply(options).placeholder(R.drawable.gflash).into(picview);
		porf_view.setText(Prefs.getString(StringLookup.decode(""),""));
		PushDownAnim.setPushDownAnimTo(edit_btn).setScale(PushDownAnim.MODE_STATIC_DP, 8).setOnClickListener(new Main3OpenDialogClick(this));
		setupSlider();
		textview10.setText(StringLookup.decode(""));
		
		setupPushDownAnimations();
		for(int _repeat697 = 0; _repeat697 < 6 ;_repeat697++) {
			HashMap map = new HashMap();
			map.put(StringLookup.decode(""), StringLookup.decode(""));
			carouselItems.add(map);
		}
		recyclerView.setAdapter(new HeroAdapter(this, carouselItems));
		CarouselLayoutManager manager = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, true);
		manager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
		recyclerView.addOnScrollListener(new CenterScrollListener());
		recyclerView.setLayoutManager(manager);
		recyclerView.setHasFixedSize(true);
		applyFontRecursively(getApplicationContext(), getWindow().getDecorView());
		styleHome();
	}
	
	private void applyFontRecursively(Context context, View root) {
		String fontFamily =StringLookup.decode("");
		int style=Typeface.NORMAL;
		if(fontFamily.equals(StringLookup.decode(""))){style=Typeface.NORMAL;}
	    if(fontFamily.equals(StringLookup.decode(""))){style=Typeface.BOLD;}
	    if(fontFamily.equals(StringLookup.decode(""))){style=Typeface.ITALIC;}
	    if(fontFamily.equals(StringLookup.decode(""))){style=Typeface.BOLD_ITALIC;}
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), StringLookup.decode(""));
			
			if (root instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) root;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyFontRecursively(context, viewGroup.getChildAt(i));
				}
			} else if (root instanceof TextView) {
				((TextView) root).setTypeface(typeface, style);
			} else if (root instanceof EditText) {
			    ((EditText) root).setTypeface(typeface, style);
			} else if (root instanceof Button) {
				((Button) root).setTypeface(typeface, style);
			}
		} catch (Exception ex) {
			ToastHelper.showLong(getApplicationContext(), StringLookup.decode(""));
		}
	}
	
	private void styleHome() {
		scrollView.setVerticalScrollBarEnabled(false);
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(0xFFFFFFFF);
		gd.setStroke(5, 0xFF000000);
		gd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		linear5Layout.setBackground(gd);
		linear5Layout.setElevation(2);
		android.graphics.drawable.GradientDrawable gd2 = new android.graphics.drawable.GradientDrawable();
		gd2.setColor(0xFFFFFFFF);
		gd2.setStroke(5, 0xFF000000);
		gd2.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		linear6Layout.setBackground(gd2);
		linear6Layout.setElevation(2);
		scheduleAnimation(button1, 300, 400);
		scheduleAnimation(button2, 300, 800);
		scheduleAnimation(button3, 300, 1200);
		scheduleAnimation(button4, 300, 1600);
		scheduleAnimation(button5, 300, 2000);
		scheduleAnimation(button6, 300, 2400);
		android.graphics.drawable.GradientDrawable gd31 = new android.graphics.drawable.GradientDrawable();
		gd31.setColor(0xFFFFFFFF);
		gd31.setStroke(5, 0xFFF48FB1);
		gd31.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button1.setBackground(gd31);
		button1.setElevation(2);
		android.graphics.drawable.GradientDrawable gd26 = new android.graphics.drawable.GradientDrawable();
		gd26.setColor(0xFFFFFFFF);
		gd26.setStroke(5, 0xFFF48FB1);
		gd26.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button2.setBackground(gd26);
		button2.setElevation(2);
		android.graphics.drawable.GradientDrawable gd21 = new android.graphics.drawable.GradientDrawable();
		gd21.setColor(0xFFFFFFFF);
		gd21.setStroke(5, 0xFFF48FB1);
		gd21.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button3.setBackground(gd21);
		button3.setElevation(2);
		android.graphics.drawable.GradientDrawable gd16 = new android.graphics.drawable.GradientDrawable();
		gd16.setColor(0xFFFFFFFF);
		gd16.setStroke(5, 0xFFF48FB1);
		gd16.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button4.setBackground(gd16);
		button4.setElevation(2);
		android.graphics.drawable.GradientDrawable gd11 = new android.graphics.drawable.GradientDrawable();
		gd11.setColor(0xFFFFFFFF);
		gd11.setStroke(5, 0xFFF48FB1);
		gd11.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button5.setBackground(gd11);
		button5.setElevation(2);
		android.graphics.drawable.GradientDrawable gd6 = new android.graphics.drawable.GradientDrawable();
		gd6.setColor(0xFFFFFFFF);
		gd6.setStroke(5, 0xFFF48FB1);
		gd6.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
		button6.setBackground(gd6);
		button6.setElevation(2);
	}
	
	public void initSliderData() {
		sliderImageUrls.add(StringLookup.decode(""));
		sliderImageUrls.add(StringLookup.decode(""));
		sliderImageUrls.add(StringLookup.decode(""));
		sliderDescriptions.add(StringLookup.decode(""));
		sliderDescriptions.add(StringLookup.decode(""));
		sliderDescriptions.add(StringLookup.decode(""));
	}
	
	public void scheduleAnimation(final View view, final double duration, final double delay) {
		animateProperty(view, StringLookup.decode(""), 0, 0);
		animateProperty(view, StringLookup.decode(""), 0, 0);
		animationTask = new Main3DelayedUiTask(this, view, duration);
		timer.schedule(animationTask, (int)(delay));
	}
	
	public void wrapInCardView(final View view, final double margin, final double cardCornerRadius, final double cardElevation, final double cardMaxElevation, final boolean preventCornerOverlap, final String color) {
		CardView cardView = new CardView(this);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins((int)margin, (int)margin, (int)margin, (int)margin);
		cardView.setLayoutParams(layoutParams);
		cardView.setCardBackgroundColor(Color.parseColor(color));
		cardView.setRadius((float)cardCornerRadius);
		cardView.setCardElevation((float)cardElevation);
		cardView.setMaxCardElevation((float)cardMaxElevation);
		cardView.setPreventCornerOverlap(preventCornerOverlap);
		if (view.getParent() instanceof LinearLayout) {
			ViewGroup viewGroup = (ViewGroup) view.getParent();
			viewGroup.removeView(view);
			viewGroup.addView(cardView);
			cardView.addView(view);
		}
	}
	
	public void animateProperty(final View target, final String propertyName, final double value, final double duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		animator.setTarget(target);
		animator.setPropertyName(propertyName);
		animator.setFloatValues((float)value);
		animator.setDuration((long)duration);
		animator.start();
	}
	
	public void setupSlider() {
		initSliderData();
		SliderLayout sliderLayout = new SliderLayout(this);
		sliderLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		slideBase.addView(sliderLayout);
		RequestOptions requestOptions = new RequestOptions();
		requestOptions.centerCrop();
		for(int _repeat613 = 0; _repeat613 < sliderImageUrls.size(); _repeat613++) {
			TextSliderView textSliderView = new TextSliderView(this);
			textSliderView.image((String) sliderImageUrls.get(_repeat613)).description((String) sliderDescriptions.get(_repeat613)).setRequestOption(requestOptions).setProgressBarVisible(true).setOnSliderClickListener(new Main3SliderClickListener(this));
			textSliderView.bundle(new Bundle());
			textSliderView.getBundle().putString(StringLookup.decode(""), (String) sliderImageUrls.get(_repeat613));
			sliderLayout.addSlider(textSliderView);
		}
		sliderLayout.setPresetTransformer(SliderLayout.Transformer.Accordion);
		sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
		sliderLayout.setCustomAnimation(new DescriptionAnimation());
		sliderLayout.setDuration(3000);
		sliderLayout.stopCyclingWhenTouch(false);
		wrapInCardView(slideBase, 8, 20, 5, 9, false, StringLookup.decode(""));
	}
	
	public void setupPushDownAnimations() {
		PushDownAnim.setPushDownAnimTo(button1).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3ErrorToast1(this));
		PushDownAnim.setPushDownAnimTo(button2).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3ErrorToast2(this));
		PushDownAnim.setPushDownAnimTo(button3).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3ErrorToast3(this));
		PushDownAnim.setPushDownAnimTo(button4).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3ErrorToast4(this));
		PushDownAnim.setPushDownAnimTo(button5).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3RecallClick(this));
		PushDownAnim.setPushDownAnimTo(button6).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new Main3ErrorToast5(this));
	}
	
	@Override
	public void onBackPressed() {
		ToastHelper.showLong(getApplicationContext(), StringLookup.decode(""));
	}
	
}
