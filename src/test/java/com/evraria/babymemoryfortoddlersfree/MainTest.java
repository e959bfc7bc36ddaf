/*
 * Checks under Robolectric that the app's launcher entry opens the Main activity, which after a
 * full start is still running and titled with the app name.
 */
package com.evraria.babymemoryfortoddlersfree;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
	{
	@Test
	public void launcherStartsMain() throws Exception
		{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded from the launch intent's component name, so the test follows
		// whichever activity the manifest marks as launcher; setup() drives it through create,
		// start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof Main);
		assertFalse(activity.isFinishing());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		}
	}
