/*
 * Shows a scrolling screen of image cards with captions, filtered as the user types, and opens
 * DetailsActivity when linOneLayout is tapped. onCreate inflates the layout, initialize binds
 * every view field and installs the listeners, and initializeLogic then loads card images through
 * Glide and gives panels rounded backgrounds; each step relies on fields set by the one before it.
 * Each edit in searchInput runs toggleVisibilityByQuery over caption and view pairs, which shows
 * or hides both members of a pair together by a case-insensitive substring match. refreshTimer
 * lives as long as the activity and is cancelled in onDestroy.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.Timer;

import unnamed.StringLookup;

public class LightbornActivity extends AppCompatActivity {
	
	/**
	 * Created with the activity and cancelled in onDestroy. A cancelled Timer rejects any further
	 * scheduling, so this instance cannot be reused once the activity has been destroyed.
	 */
	private Timer refreshTimer = new Timer();
	
	private ScrollView scrollContainer;
	private LinearLayout primaryLayout;
	private LinearLayout secondaryLayout;
	private LinearLayout fourthLayout;
	private LinearLayout linear37Layout;
	private LinearLayout linear38Layout;
	private LinearLayout linear55Layout;
	private LinearLayout linear56Layout;
	/**
	 * The only input on the screen; its text changes drive all of the filtering set up in
	 * initialize.
	 */
	private EditText searchInput;
	private LinearLayout linear73Layout;
	private HorizontalScrollView heroScroll;
	TextView titleText;
	private ImageView heroImage;
	LinearLayout linear20Layout;
	private LinearLayout popupOne;
	private LinearLayout popupTwo;
	private LinearLayout popupThree;
	private LinearLayout popupFour;
	private LinearLayout popupFive;
	private LinearLayout lineOneLayout;
	/**
	 * Tappable panel whose click reads captionOne and captionEight at that moment and passes their
	 * text on to DetailsActivity.
	 */
	private LinearLayout linOneLayout;
	/**
	 * Target of the first Glide request in loadImages; it also shows or hides with captionOne when
	 * the query changes.
	 */
	private ImageView imageSlotOne;
	private TextView captionOne;
	private LinearLayout lineTwoLayout;
	private LinearLayout linTwoLayout;
	private ImageView imageSlotTwo;
	private TextView captionTwo;
	private LinearLayout lineThreeLayout;
	private LinearLayout linThreeLayout;
	private ImageView imageSlotThree;
	private TextView captionThree;
	private LinearLayout lineFourLayout;
	private LinearLayout linFourLayout;
	private ImageView imageSlotFour;
	private TextView captionFour;
	private LinearLayout lineFiveLayout;
	private LinearLayout linFiveLayout;
	private ImageView imageSlotFive;
	private TextView captionFive;
	private TextView captionSix;
	private HorizontalScrollView horizontalScrollTwo;
	private LinearLayout linear39Layout;
	private LinearLayout linear40Layout;
	private LinearLayout linear41Layout;
	private LinearLayout linear42Layout;
	private LinearLayout linear43Layout;
	private LinearLayout linear44Layout;
	private LinearLayout linear45Layout;
	private LinearLayout linear46Layout;
	private ImageView imageSlotSix;
	private TextView captionSeven;
	private LinearLayout linear47Layout;
	private LinearLayout linear48Layout;
	private ImageView imageSlotSeven;
	/**
	 * Read twice: as a filter key in onTextChanged, and as the "version" extra when linOneLayout
	 * is clicked.
	 */
	private TextView captionEight;
	private LinearLayout linear49Layout;
	private LinearLayout linear50Layout;
	private ImageView imageSlotEight;
	private TextView captionNine;
	private LinearLayout linear51Layout;
	private LinearLayout linear52Layout;
	private ImageView imageSlotNine;
	private TextView captionTen;
	private LinearLayout linear53Layout;
	private LinearLayout linear54Layout;
	private ImageView imageSlotTen;
	private TextView captionEleven;
	private TextView captionTwelve;
	private HorizontalScrollView horizontalScrollThree;
	private LinearLayout linear57Layout;
	private LinearLayout linear58Layout;
	private LinearLayout linear59Layout;
	private LinearLayout linear60Layout;
	private LinearLayout linear61Layout;
	private LinearLayout linear62Layout;
	private LinearLayout linear63Layout;
	private LinearLayout linear64Layout;
	private ImageView imageSlotEleven;
	private TextView captionThirteen;
	private LinearLayout linear65Layout;
	private LinearLayout linear66Layout;
	private ImageView imageSlotTwelve;
	private TextView captionFourteen;
	private LinearLayout linear67Layout;
	private LinearLayout linear68Layout;
	private ImageView imageSlotThirteen;
	private TextView captionFifteen;
	private LinearLayout linear69Layout;
	private LinearLayout linear70Layout;
	private ImageView imageSlotFourteen;
	private TextView captionSixteen;
	private LinearLayout linear71Layout;
	private LinearLayout linear72Layout;
	private ImageView imageSlotFifteen;
	private TextView captionSeventeen;
	
	/**
	 * setContentView must come first, because findViewById in initialize only finds views once the
	 * layout is inflated. initialize must then run before initializeLogic, which dereferences the
	 * bound fields and would throw NullPointerException if they were still null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lightborn);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Only delegates to the superclass, so results from any activity started for a result get no
	 * handling here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Cancelling the timer discards its scheduled tasks and ends its background thread, so nothing
	 * on it keeps running after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		refreshTimer.cancel();
	}
	
	/**
	 * Each findViewById returns null when the inflated lightborn layout lacks that id. A missing
	 * id would surface as a NullPointerException only when the field is first used, in a listener
	 * below or in initializeLogic.
	 */
	private void initialize(Bundle savedInstanceState) {
		scrollContainer = findViewById(R.id.vscroll1);
		primaryLayout = findViewById(R.id.linear1);
		secondaryLayout = findViewById(R.id.linear2);
		fourthLayout = findViewById(R.id.linear4);
		linear37Layout = findViewById(R.id.linear37);
		linear38Layout = findViewById(R.id.linear38);
		linear55Layout = findViewById(R.id.linear55);
		linear56Layout = findViewById(R.id.linear56);
		searchInput = findViewById(R.id.edittext1);
		linear73Layout = findViewById(R.id.linear73);
		heroScroll = findViewById(R.id.hero);
		titleText = findViewById(R.id.textview1);
		heroImage = findViewById(R.id.imageview28);
		linear20Layout = findViewById(R.id.linear20);
		popupOne = findViewById(R.id.pop1);
		popupTwo = findViewById(R.id.pop2);
		popupThree = findViewById(R.id.pop3);
		popupFour = findViewById(R.id.pop4);
		popupFive = findViewById(R.id.pop5);
		lineOneLayout = findViewById(R.id.line1);
		linOneLayout = findViewById(R.id.lin1);
		imageSlotOne = findViewById(R.id.imageview5);
		captionOne = findViewById(R.id.textview9);
		lineTwoLayout = findViewById(R.id.line2);
		linTwoLayout = findViewById(R.id.lin2);
		imageSlotTwo = findViewById(R.id.imageview9);
		captionTwo = findViewById(R.id.textview16);
		lineThreeLayout = findViewById(R.id.line3);
		linThreeLayout = findViewById(R.id.lin3);
		imageSlotThree = findViewById(R.id.imageview10);
		captionThree = findViewById(R.id.textview17);
		lineFourLayout = findViewById(R.id.line4);
		linFourLayout = findViewById(R.id.lin4);
		imageSlotFour = findViewById(R.id.imageview11);
		captionFour = findViewById(R.id.textview18);
		lineFiveLayout = findViewById(R.id.line5);
		linFiveLayout = findViewById(R.id.lin5);
		imageSlotFive = findViewById(R.id.imageview12);
		captionFive = findViewById(R.id.textview19);
		captionSix = findViewById(R.id.textview25);
		horizontalScrollTwo = findViewById(R.id.hscroll2);
		linear39Layout = findViewById(R.id.linear39);
		linear40Layout = findViewById(R.id.linear40);
		linear41Layout = findViewById(R.id.linear41);
		linear42Layout = findViewById(R.id.linear42);
		linear43Layout = findViewById(R.id.linear43);
		linear44Layout = findViewById(R.id.linear44);
		linear45Layout = findViewById(R.id.linear45);
		linear46Layout = findViewById(R.id.linear46);
		imageSlotSix = findViewById(R.id.imageview18);
		captionSeven = findViewById(R.id.textview26);
		linear47Layout = findViewById(R.id.linear47);
		linear48Layout = findViewById(R.id.linear48);
		imageSlotSeven = findViewById(R.id.imageview19);
		captionEight = findViewById(R.id.textview27);
		linear49Layout = findViewById(R.id.linear49);
		linear50Layout = findViewById(R.id.linear50);
		imageSlotEight = findViewById(R.id.imageview20);
		captionNine = findViewById(R.id.textview28);
		linear51Layout = findViewById(R.id.linear51);
		linear52Layout = findViewById(R.id.linear52);
		imageSlotNine = findViewById(R.id.imageview21);
		captionTen = findViewById(R.id.textview29);
		linear53Layout = findViewById(R.id.linear53);
		linear54Layout = findViewById(R.id.linear54);
		imageSlotTen = findViewById(R.id.imageview22);
		captionEleven = findViewById(R.id.textview30);
		captionTwelve = findViewById(R.id.textview31);
		horizontalScrollThree = findViewById(R.id.hscroll3);
		linear57Layout = findViewById(R.id.linear57);
		linear58Layout = findViewById(R.id.linear58);
		linear59Layout = findViewById(R.id.linear59);
		linear60Layout = findViewById(R.id.linear60);
		linear61Layout = findViewById(R.id.linear61);
		linear62Layout = findViewById(R.id.linear62);
		linear63Layout = findViewById(R.id.linear63);
		linear64Layout = findViewById(R.id.linear64);
		imageSlotEleven = findViewById(R.id.imageview23);
		captionThirteen = findViewById(R.id.textview32);
		linear65Layout = findViewById(R.id.linear65);
		linear66Layout = findViewById(R.id.linear66);
		imageSlotTwelve = findViewById(R.id.imageview24);
		captionFourteen = findViewById(R.id.textview33);
		linear67Layout = findViewById(R.id.linear67);
		linear68Layout = findViewById(R.id.linear68);
		imageSlotThirteen = findViewById(R.id.imageview25);
		captionFifteen = findViewById(R.id.textview34);
		linear69Layout = findViewById(R.id.linear69);
		linear70Layout = findViewById(R.id.linear70);
		imageSlotFourteen = findViewById(R.id.imageview26);
		captionSixteen = findViewById(R.id.textview35);
		linear71Layout = findViewById(R.id.linear71);
		linear72Layout = findViewById(R.id.linear72);
		imageSlotFifteen = findViewById(R.id.imageview27);
		captionSeventeen = findViewById(R.id.textview36);
		
		// Returning false leaves the long click unconsumed, so the view carries on with its
		// default long-press handling as if no listener were set.
		primaryLayout.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return false;
			}
		});
		
		// onTextChanged fires on every edit with the whole current text in s, so the filter is
		// always applied to the complete query and never to a single typed character.
		searchInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each call below hides or shows a caption together with one paired view. A view
				// named in several calls ends with the visibility from its last call. For example,
				// linFourLayout follows captionFour rather than captionFive, and linTwoLayout
				// follows captionTwo rather than captionFour. Reordering these calls changes what
				// stays visible.
				String searchQuery = s.toString();
				// Hidden captions can still be read, so a caption set to GONE by one edit
				// reappears once a later query matches it again. An empty query matches every
				// caption, because "any text".contains("") is true. Example: caption "Night Blade"
				// and query "BLA" both lowercase to a match, so the caption and its paired view
				// become VISIBLE.
				toggleVisibilityByQuery(captionSeven, linear46Layout, searchQuery);
				toggleVisibilityByQuery(captionThirteen, linear65Layout, searchQuery);
				toggleVisibilityByQuery(captionEleven, linear58Layout, searchQuery);
				toggleVisibilityByQuery(captionEight, imageSlotSeven, searchQuery);
				toggleVisibilityByQuery(captionSix, linear39Layout, searchQuery);
				// captionOne is used again further down with imageSlotOne, so both linOneLayout
				// and imageSlotOne follow the same caption.
				toggleVisibilityByQuery(captionOne, linOneLayout, searchQuery);
				toggleVisibilityByQuery(captionNine, imageSlotEight, searchQuery);
				toggleVisibilityByQuery(captionFive, linFourLayout, searchQuery);
				toggleVisibilityByQuery(captionNine, linear50Layout, searchQuery);
				toggleVisibilityByQuery(captionFifteen, imageSlotThirteen, searchQuery);
				toggleVisibilityByQuery(captionFour, linFourLayout, searchQuery);
				toggleVisibilityByQuery(captionFourteen, linear67Layout, searchQuery);
				toggleVisibilityByQuery(captionTwelve, imageSlotTwelve, searchQuery);
				toggleVisibilityByQuery(captionOne, imageSlotOne, searchQuery);
				toggleVisibilityByQuery(captionFour, linThreeLayout, searchQuery);
				toggleVisibilityByQuery(captionSeventeen, linear72Layout, searchQuery);
				toggleVisibilityByQuery(captionTwo, linFiveLayout, searchQuery);
				toggleVisibilityByQuery(captionTen, imageSlotNine, searchQuery);
				toggleVisibilityByQuery(captionTen, linear52Layout, searchQuery);
				toggleVisibilityByQuery(captionFive, linFiveLayout, searchQuery);
				toggleVisibilityByQuery(captionFour, linTwoLayout, searchQuery);
				toggleVisibilityByQuery(captionSixteen, imageSlotFourteen, searchQuery);
				toggleVisibilityByQuery(captionSeven, linear42Layout, searchQuery);
				toggleVisibilityByQuery(captionEleven, imageSlotTen, searchQuery);
				toggleVisibilityByQuery(captionEight, linear48Layout, searchQuery);
				toggleVisibilityByQuery(captionThree, linThreeLayout, searchQuery);
				toggleVisibilityByQuery(captionSeventeen, imageSlotFifteen, searchQuery);
				toggleVisibilityByQuery(captionFifteen, linear68Layout, searchQuery);
				toggleVisibilityByQuery(captionSixteen, linear70Layout, searchQuery);
				toggleVisibilityByQuery(captionSix, linear43Layout, searchQuery);
				// This is the last call that touches linTwoLayout, which is why that layout ends
				// up following captionTwo.
				toggleVisibilityByQuery(captionTwo, linTwoLayout, searchQuery);
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		// Text is read at click time, so the extras reflect whatever the captions show then,
		// including captions hidden by the filter.
		linOneLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle args = new Bundle();
				// The keys "category" and "version" are what the receiving activity must look up
				// with getString; renaming them here breaks that lookup.
				args.putString("category", captionOne.getText().toString());
				args.putString("version", captionEight.getText().toString());
				// An explicit Intent naming DetailsActivity, which must be declared in the
				// manifest or startActivity throws ActivityNotFoundException.
				Intent intent = new Intent(LightbornActivity.this, DetailsActivity.class);
				intent.putExtras(args);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * loadImages only queues asynchronous Glide requests, so the background styling below runs at
	 * once, without waiting for any image to arrive.
	 */
	private void initializeLogic() {
		loadImages();
		doNothing();
		// setCornerRadii takes four x/y pairs in pixels, ordered top-left, top-right,
		// bottom-right, bottom-left, so eight equal values give one uniform radius of 20 px.
		// setStroke draws a 5 px border.
		GradientDrawable shapeStroCorners = new GradientDrawable();
		shapeStroCorners.setColor(0xFF212121);
		shapeStroCorners.setStroke(5, 0xFF000000);
		shapeStroCorners.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		scrollContainer.setBackground(shapeStroCorners);
		scrollContainer.setElevation(2);
		// A separate GradientDrawable is built for each view, because a single Drawable instance
		// holds only one set of bounds and one callback and cannot properly back several views at
		// once.
		GradientDrawable shapeStroCorners2 = new GradientDrawable();
		shapeStroCorners2.setColor(0xFF050C05);
		// The stroke colour equals the fill colour, so the popup border blends into the background
		// instead of showing as an outline.
		shapeStroCorners2.setStroke(5, 0xFF050C05);
		shapeStroCorners2.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		popupOne.setBackground(shapeStroCorners2);
		popupOne.setElevation(2);
		GradientDrawable shapeStroCorners3 = new GradientDrawable();
		shapeStroCorners3.setColor(0xFF050C05);
		shapeStroCorners3.setStroke(5, 0xFF050C05);
		shapeStroCorners3.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		popupTwo.setBackground(shapeStroCorners3);
		popupTwo.setElevation(2);
		GradientDrawable shapeStroCorners4 = new GradientDrawable();
		shapeStroCorners4.setColor(0xFF050C05);
		shapeStroCorners4.setStroke(5, 0xFF050C05);
		shapeStroCorners4.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		popupThree.setBackground(shapeStroCorners4);
		popupThree.setElevation(2);
		GradientDrawable shapeStroCorners5 = new GradientDrawable();
		shapeStroCorners5.setColor(0xFF050C05);
		shapeStroCorners5.setStroke(5, 0xFF050C05);
		shapeStroCorners5.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		popupFour.setBackground(shapeStroCorners5);
		popupFour.setElevation(2);
		GradientDrawable shapeStroCorners6 = new GradientDrawable();
		shapeStroCorners6.setColor(0xFF050C05);
		shapeStroCorners6.setStroke(5, 0xFF050C05);
		shapeStroCorners6.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		popupFive.setBackground(shapeStroCorners6);
		popupFive.setElevation(2);
		// Each lin panel gets a green fill with a lighter green 5 px border. Elevation 2 is in
		// pixels, and the shadow follows the rounded outline of this background.
		GradientDrawable lin1Shape = new GradientDrawable();
		lin1Shape.setColor(0xFF00A273);
		lin1Shape.setStroke(5, 0xFF2FCF85);
		lin1Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		linOneLayout.setBackground(lin1Shape);
		linOneLayout.setElevation(2);
		GradientDrawable lin2Shape = new GradientDrawable();
		lin2Shape.setColor(0xFF00A273);
		lin2Shape.setStroke(5, 0xFF2FCF85);
		lin2Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		linTwoLayout.setBackground(lin2Shape);
		linTwoLayout.setElevation(2);
		GradientDrawable lin3Shape = new GradientDrawable();
		lin3Shape.setColor(0xFF00A273);
		lin3Shape.setStroke(5, 0xFF2FCF85);
		lin3Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		linThreeLayout.setBackground(lin3Shape);
		linThreeLayout.setElevation(2);
		GradientDrawable lin4Shape = new GradientDrawable();
		lin4Shape.setColor(0xFF00A273);
		lin4Shape.setStroke(5, 0xFF2FCF85);
		lin4Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		linFourLayout.setBackground(lin4Shape);
		linFourLayout.setElevation(2);
		GradientDrawable lin5Shape = new GradientDrawable();
		lin5Shape.setColor(0xFF00A273);
		lin5Shape.setStroke(5, 0xFF2FCF85);
		lin5Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		linFiveLayout.setBackground(lin5Shape);
		linFiveLayout.setElevation(2);
		GradientDrawable line4Shape = new GradientDrawable();
		line4Shape.setColor(0xFF212121);
		line4Shape.setStroke(5, 0xFF000000);
		line4Shape.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
		fourthLayout.setBackground(line4Shape);
		fourthLayout.setElevation(2);
		// The search field uses a 30 px radius, rounder than the 20 px used by the panels, and
		// replacing its background also replaces the default EditText underline.
		GradientDrawable edittext1Shape = new GradientDrawable();
		edittext1Shape.setColor(0xFF212121);
		edittext1Shape.setStroke(5, 0xFF000000);
		edittext1Shape.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
		searchInput.setBackground(edittext1Shape);
		searchInput.setElevation(2);
	}
	
	/**
	 * Has no body, so its call in initializeLogic has no effect on the views or on the order of
	 * styling.
	 */
	public void doNothing() {
	}
	
	/**
	 * Both views always end in the same state: VISIBLE on a match, GONE otherwise. GONE removes a
	 * view from layout, so the rows close up around it rather than leaving a gap. Both strings are
	 * lowercased with the default locale, so case folding follows the device language. A null
	 * textView or sourceView throws NullPointerException.
	 */
	public void toggleVisibilityByQuery(TextView textView, View sourceView, String searchQuery) {
		String label = textView.getText().toString().toLowerCase();
		String query = searchQuery.toLowerCase();
		if (label.contains(query)) {
			textView.setVisibility(View.VISIBLE);
			sourceView.setVisibility(View.VISIBLE);
		} else {
			textView.setVisibility(View.GONE);
			sourceView.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Each request loads the value returned by StringLookup.decode, shows R.drawable.lol until the
	 * image is ready, and crops the bitmap to corners of 20 px radius before setting it on its
	 * ImageView. Requests are bound to the application context, so Glide ties them to the
	 * application's lifecycle rather than to this activity's.
	 */
	public void loadImages() {
		// card 1
        Glide.with(getApplicationContext())
				.load(StringLookup.decode("PSAyXUtve2lKUSE8M08WNjsrAnIBGx95Fzk9IUVMNzs0QxcnNTECVTQ9KAJeNDooVBU5PSFFTDc7NEMVJj8vQxU4OyREVDB5KkhfMDoiXhUgPCJdWSUxNANbOjlrGXN4YmgfAWRiaEdIMg=="))
				.placeholder(R.drawable.lol)
				.transform(new RoundedCorners(20))
				.into(imageSlotOne);
		
		// card 2
		Glide.with(getApplicationContext())
				.load(StringLookup.decode("PSAyXUtve2lKUSE8M08WNjsrAnIBGx95Fzk9IUVMNzs0QxcnNTECVTQ9KAJQNCYvWVB4OC9KUCE2KV9WeDkpT1E5MWtBXTIxKElLeCEuSUg0JCNfFjY7KwAMHnlxAwpkYXADUiUz"))
				.placeholder(R.drawable.lol)
				.transform(new RoundedCorners(20))
				.into(imageSlotTwo);
		
		// card 3
		Glide.with(getApplicationContext())
				.load(StringLookup.decode("PSAyXUtve2lKUSE8M08WNjsrAnIBGx95Fzk9IUVMNzs0QxcnNTECVTQ9KAJZOSElTEoxeSpEXz0gJEJKO3k1RlE7eStCWjw4IwBUMDMjQ1wmeTNFXCU1NkhKezcpQBVhH2sbFmZkdh8WPyQh"))
				.placeholder(R.drawable.lol)
				.transform(new RoundedCorners(20))
				.into(imageSlotThree);
		
		// card 4
		Glide.with(getApplicationContext())
				.load(StringLookup.decode("PSAyXUtve2lKUSE8M08WNjsrAnIBGx95Fzk9IUVMNzs0QxcnNTECVTQ9KAJfJzUoSl0neSpEXz0gJEJKO3kpW10nJi9JXSd5NUZRO3krQlo8OCMAVDAzI0NcJnkzRVwlNTZISns3KUAVYR9rGhZgYXYDUiUz"))
				.placeholder(R.drawable.lol)
				.transform(new RoundedCorners(20))
				.into(imageSlotFour);
		
		// card 5
		Glide.with(getApplicationContext())
				.load(StringLookup.decode("PSAyXUtve2lKUSE8M08WNjsrAnIBGx95Fzk9IUVMNzs0QxcnNTECVTQ9KAJMPDM0SFk5eSpEXz0gJEJKO3kiSF4wOiJISngnLURWeDkpT1E5MWtBXTIxKElLeCEuSUg0JCNfFjY7KwAMHnlxAwtnZmhHSDI="))
				.placeholder(R.drawable.lol)
				.transform(new RoundedCorners(20))
				.into(imageSlotFive);
	}
	
}
