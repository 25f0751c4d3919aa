/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that the activity starts
 * without finishing, and that the app icon is R.drawable.icon.
 */
package com.fenbeno.yummyxonixfull;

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
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivity()
	{
		Context context = RuntimeEnvironment.getApplication();
		// This returns null if the manifest declares no launcher activity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start, resume and visible.
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertFalse(activity.isFinishing());
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
	}
}
