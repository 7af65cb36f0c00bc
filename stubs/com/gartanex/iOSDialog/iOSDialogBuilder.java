// Stand-in for the iOSDialog library (not served): builds an iOSDialog.
package com.gartanex.iOSDialog;

import android.content.Context;

public class iOSDialogBuilder {
	final Context context;
	String title;
	String subtitle;
	boolean boldPositive;
	boolean cancelable = true;
	String positiveLabel;
	String negativeLabel;
	iOSDialogClickListener positiveListener;
	iOSDialogClickListener negativeListener;

	public iOSDialogBuilder(Context context) {
		this.context = context;
	}

	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		boldPositive = bold;
		return this;
	}

	public iOSDialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		positiveLabel = label;
		positiveListener = listener;
		return this;
	}

	public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
		negativeLabel = label;
		negativeListener = listener;
		return this;
	}

	public iOSDialog build() {
		return new iOSDialog(this);
	}
}
