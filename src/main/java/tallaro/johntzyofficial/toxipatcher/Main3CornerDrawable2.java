package tallaro.johntzyofficial.toxipatcher;

import android.graphics.drawable.GradientDrawable;

class Main3CornerDrawable2 extends GradientDrawable {
    final Main3Activity activity;
    Main3CornerDrawable2(Main3Activity activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerStyle(
            int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
