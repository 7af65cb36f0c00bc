// Stand-in for the PushDownAnim library (not served): sets a view's click listener and shrinks the
// view while it is pressed.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {
	public static final int MODE_SCALE = 0;
	public static final int MODE_STATIC_DP = 1;

	private final View view;
	private int mode = MODE_SCALE;
	private float scale = 0.97f;

	private PushDownAnim(View view) {
		this.view = view;
		view.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				float pressed = pressedScale();
				v.animate().scaleX(pressed).scaleY(pressed).setDuration(50).start();
			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				v.animate().scaleX(1f).scaleY(1f).setDuration(125).start();
			}
			return false;
		});
	}

	// MODE_STATIC_DP shrinks the view by that many dp on each side, MODE_SCALE by that factor
	private float pressedScale() {
		if (mode != MODE_STATIC_DP) {
			return scale;
		}
		float inset = 2 * scale * view.getResources().getDisplayMetrics().density;
		return view.getWidth() > inset ? (view.getWidth() - inset) / view.getWidth() : 1f;
	}

	public static PushDownAnim setPushDownAnimTo(View view) {
		return new PushDownAnim(view);
	}

	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		return this;
	}
}
