// Stand-in for the GlideSlider library (not served): the description animation preset, which
// SliderLayout accepts; the description is shown with its slide, unanimated.
package com.glide.slider.library.animations;

public class DescriptionAnimation {
}
