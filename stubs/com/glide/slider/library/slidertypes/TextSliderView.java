// Stand-in for the GlideSlider library (not served): a slide showing its image with the
// description along the bottom.
package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TextSliderView extends BaseSliderView {
	public TextSliderView(Context context) {
		super(context);
	}

	@Override
	protected View createView() {
		FrameLayout frame = new FrameLayout(context);
		ImageView image = new ImageView(context);
		frame.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		TextView text = new TextView(context);
		text.setText(description);
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(0x77000000);
		text.setPadding(16, 8, 16, 8);
		frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		loadImage(image);
		return frame;
	}
}
