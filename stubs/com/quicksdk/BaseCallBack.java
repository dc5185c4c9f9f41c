// Stand-in for the QuickSDK's callback.
package com.quicksdk;

public interface BaseCallBack {

	void onSuccess(Object... params);

	void onFailed(Object... params);
}
