// Stand-in for the QuickSDK's entry point: only its privacy prompt.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;

public class Sdk {

	public static Sdk getInstance() {
		return new Sdk();
	}

	public void showPrivace(Activity activity, BaseCallBack callBack) {
		new AlertDialog.Builder(activity).setMessage("Privacy policy").setCancelable(false)
				.setPositiveButton("Agree", (d, w) -> callBack.onSuccess())
				.setNegativeButton("Decline", (d, w) -> callBack.onFailed()).show();
	}
}
