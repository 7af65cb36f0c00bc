// Stand-in for the iOSDialog library (not served): the button callback of an iOSDialog.
package com.gartanex.iOSDialog;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
