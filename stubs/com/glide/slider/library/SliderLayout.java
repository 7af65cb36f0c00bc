// Stand-in for the GlideSlider library (not served): a frame that shows its slides one after
// another, switching every setDuration ms. The transformer, indicator and description-animation
// presets are accepted and not drawn.
package com.glide.slider.library;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.BaseSliderView;

import java.util.ArrayList;

public class SliderLayout extends FrameLayout {
	public enum Transformer { Accordion }

	public enum PresetIndicators { Center_Top }

	private final ArrayList<BaseSliderView> slides = new ArrayList<>();
	private long duration = 4000;
	private boolean stopWhenTouch = true;
	private int current;
	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			slides.get(current).getView().setVisibility(GONE);
			current = (current + 1) % slides.size();
			slides.get(current).getView().setVisibility(VISIBLE);
			postDelayed(this, duration);
		}
	};

	public SliderLayout(Context context) {
		super(context);
	}

	public <T extends BaseSliderView> void addSlider(T slider) {
		slider.getView().setVisibility(slides.isEmpty() ? VISIBLE : GONE);
		addView(slider.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		slides.add(slider);
	}

	public void setPresetTransformer(Transformer transformer) {
	}

	public void setPresetIndicator(PresetIndicators indicator) {
	}

	public void setCustomAnimation(DescriptionAnimation animation) {
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void stopCyclingWhenTouch(boolean stop) {
		stopWhenTouch = stop;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (!slides.isEmpty()) {
			postDelayed(next, duration);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(next);
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (stopWhenTouch && event.getAction() == MotionEvent.ACTION_DOWN) {
			removeCallbacks(next);
		}
		return false;
	}
}
