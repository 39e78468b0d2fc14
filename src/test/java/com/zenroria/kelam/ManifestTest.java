/*
 * Reads every activity the package manifest declares, opens each with no intent and fails, naming
 * that class, when its content view is empty.
 */
package com.zenroria.kelam;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void everyDeclaredScreenOpensWithItsContent() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] screens = pm.getPackageInfo("com.zenroria.kelam", PackageManager.GET_ACTIVITIES).activities;
		for (ActivityInfo screen : screens) {
			Activity a = Screens.open(Class.forName(screen.name).asSubclass(Activity.class), null);
			// A screen that sets no content leaves android.R.id.content with no children, so the
			// count is zero.
			assertTrue(screen.name, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() > 0);
		}
	}
}
