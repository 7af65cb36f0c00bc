// Stand-in for the CarouselLayoutManager library (not served): when scrolling stops, scrolls the
// item nearest the centre into the centre (LinearSnapHelper finds it and the distance).
package com.azoft.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {
	private final LinearSnapHelper snapHelper = new LinearSnapHelper();

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		View center = newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null ? snapHelper.findSnapView(layoutManager) : null;
		if (center != null) {
			int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, center);
			if (distance[0] != 0 || distance[1] != 0) {
				recyclerView.smoothScrollBy(distance[0], distance[1]);
			}
		}
	}
}
