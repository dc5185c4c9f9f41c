/*
 * Checks that SplashActivity starts nothing until the privacy dialog is agreed, then finishes and
 * opens MainActivity, and that later launches skip the dialog.
 */
package com.mellavan.fk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void promptsUntilAgreedThenOpensMain() {
		SplashActivity first = Robolectric.setupActivity(SplashActivity.class);
		assertNull(shadowOf(first).getNextStartedActivity());
		// In the stub Sdk this button calls the callback's onSuccess.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.runUiThreadTasks();
		assertTrue(first.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		// Clears the recorded dialog so the null check below sees only the second launch.
		ShadowAlertDialog.reset();
		SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
		// Passes only if the first agreement outlived the first activity instance.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
	}
}
