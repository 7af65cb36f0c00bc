// Stand-in for the CarouselLayoutManager library (not served): scales each item down by its
// distance from the centre.
package com.azoft.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {
	@Override
	public void transformChild(View child, float itemPositionToCenterDiff) {
		float scale = 1f / (1f + 0.3f * Math.abs(itemPositionToCenterDiff));
		child.setScaleX(scale);
		child.setScaleY(scale);
	}
}
