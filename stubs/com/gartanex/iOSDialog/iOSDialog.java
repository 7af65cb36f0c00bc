// Stand-in for the iOSDialog library (not served): a confirm dialog with a title, a subtitle and
// two buttons, handed on to Android's AlertDialog.
package com.gartanex.iOSDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

public class iOSDialog {
	private final AlertDialog dialog;

	iOSDialog(final iOSDialogBuilder builder) {
		AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
				.setTitle(builder.title)
				.setMessage(builder.subtitle)
				.setCancelable(builder.cancelable);
		if (builder.positiveListener != null) {
			alert.setPositiveButton(builder.positiveLabel, (d, which) -> builder.positiveListener.onClick(this));
		}
		if (builder.negativeListener != null) {
			alert.setNegativeButton(builder.negativeLabel, (d, which) -> builder.negativeListener.onClick(this));
		}
		dialog = alert.create();
		// Both buttons stay on screen, as in the library's own layout, even where a label is empty
		dialog.setOnShowListener(d -> {
			Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
			if (builder.positiveListener != null) {
				positive.setVisibility(View.VISIBLE);
			}
			if (builder.negativeListener != null) {
				negative.setVisibility(View.VISIBLE);
			}
			if (builder.boldPositive) {
				positive.setTypeface(Typeface.DEFAULT_BOLD);
			}
		});
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
