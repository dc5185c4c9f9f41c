/*
 * Shows a full-screen, white-backed splash through the QuickSdk base class, then opens
 * MainActivity when the splash stops. On the first launch it shows the SDK privacy prompt first
 * and saves a flag once accepted.
 */
package com.mellavan.fk;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

public class SplashActivity extends QuickSdkSplashActivity {

	private SharedPreferences isFirst;

	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before any content is added, so both window calls come
		// before super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onSplashStop() {
		checkFirstStart();
	}

	public void checkFirstStart() {
		isFirst = getSharedPreferences("isfirst", MODE_PRIVATE);
		// A missing key reads as 0, so a fresh install counts as a first start.
		if (isFirst.getInt("first", 0) == 0) {
			Sdk.getInstance().showPrivace(this, new BaseCallBack() {
				@Override
				public void onSuccess(Object... params) {
					isFirst.edit().putInt("first", 1).commit();
					startActivity();
				}

				@Override
				public void onFailed(Object... params) {
					// The flag is not saved on decline, so the prompt returns next launch.
					System.exit(0);

				}
			});

		} else {
			startActivity();
		}
	}

	public void startActivity() {
		startActivity(new Intent(SplashActivity.this, MainActivity.class));
		// finish drops the splash from the back stack, so Back in MainActivity does not return
		// here.
		finish();
	}
}
