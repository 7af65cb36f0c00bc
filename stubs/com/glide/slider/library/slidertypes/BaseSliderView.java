// Stand-in for the GlideSlider library (not served): one slide, an image from a URL loaded with
// Glide, a description and a click listener. The progress-bar flag is accepted and not drawn.
package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public abstract class BaseSliderView {
	public interface OnSliderClickListener {
		void onSliderClick(BaseSliderView slider);
	}

	protected final Context context;
	protected String description;
	private String url;
	private RequestOptions requestOptions = new RequestOptions();
	private OnSliderClickListener listener;
	private Bundle bundle;
	private View view;

	protected BaseSliderView(Context context) {
		this.context = context;
	}

	public BaseSliderView image(String url) {
		this.url = url;
		return this;
	}

	public BaseSliderView description(String description) {
		this.description = description;
		return this;
	}

	public BaseSliderView setRequestOption(RequestOptions requestOptions) {
		this.requestOptions = requestOptions;
		return this;
	}

	public BaseSliderView setProgressBarVisible(boolean visible) {
		return this;
	}

	public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
		this.listener = listener;
		return this;
	}

	public BaseSliderView bundle(Bundle bundle) {
		this.bundle = bundle;
		return this;
	}

	public Bundle getBundle() {
		return bundle;
	}

	public View getView() {
		if (view == null) {
			view = createView();
			view.setOnClickListener(v -> {
				if (listener != null) {
					listener.onSliderClick(this);
				}
			});
		}
		return view;
	}

	protected abstract View createView();

	protected void loadImage(ImageView target) {
		Glide.with(context).load(url).apply(requestOptions).into(target);
	}
}
