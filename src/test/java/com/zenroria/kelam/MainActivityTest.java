/*
 * Checks that the package's launch intent names MainActivity, then opens it with that intent and
 * follows each of its four buttons to the screen in the same place.
 */
package com.zenroria.kelam;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherOpensTheFourPartsOfTheMagazine() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenroria.kelam");
		// launch is null when no activity declares the launcher filter, so the test then fails
		// here.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Screens.press(Screens.open(MainActivity.class, launch),
				new int[] { R.id.sayilar, R.id.kategori, R.id.yazarlar, R.id.hakkimizda },
				"Sayilar", "Kategoriler", "Yazarlar", "Hakkimizda");
	}
}
