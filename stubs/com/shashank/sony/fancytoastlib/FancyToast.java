// Stand-in for the FancyToast library (not served): a Toast whose text sits on a background
// coloured by its type.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class FancyToast {
	public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int ERROR = 4;
	public static final int CONFUSING = 6;

	/**
	 * androidIcon is ignored here, while FancyToast shows its small Android icon when it is true.
	 */
	public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
		GradientDrawable background = new GradientDrawable();
		background.setCornerRadius(24);
		background.setColor(type == SUCCESS ? Color.rgb(0x35, 0x8A, 0x3C) : type == ERROR ? Color.rgb(0xC6, 0x28, 0x28) : Color.rgb(0x6D, 0x4C, 0x41));
		TextView text = new TextView(context);
		text.setText(message);
		text.setTextColor(Color.WHITE);
		text.setPadding(32, 16, 32, 16);
		text.setBackground(background);
		Toast toast = new Toast(context);
		toast.setDuration(duration);
		toast.setView(text);
		return toast;
	}
}
