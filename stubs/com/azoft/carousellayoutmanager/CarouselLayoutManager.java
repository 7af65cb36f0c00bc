// Stand-in for the CarouselLayoutManager library (not served): a horizontal LinearLayoutManager
// that, after each layout and scroll, hands every child with its distance from the centre (in
// item widths) to the post-layout listener. The circular-layout flag is accepted; the list does
// not wrap around.
package com.azoft.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends LinearLayoutManager {
	public interface PostLayoutListener {
		void transformChild(View child, float itemPositionToCenterDiff);
	}

	private PostLayoutListener postLayoutListener;

	public CarouselLayoutManager(int orientation, boolean circleLayout) {
		super(null, orientation, false);
	}

	public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
		this.postLayoutListener = postLayoutListener;
		requestLayout();
	}

	@Override
	public void onLayoutCompleted(RecyclerView.State state) {
		super.onLayoutCompleted(state);
		transformChildren();
	}

	@Override
	public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
		int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
		transformChildren();
		return scrolled;
	}

	private void transformChildren() {
		if (postLayoutListener == null) {
			return;
		}
		float center = getWidth() / 2f;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
			postLayoutListener.transformChild(child, (childCenter - center) / Math.max(1, child.getWidth()));
		}
	}
}
