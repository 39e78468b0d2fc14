/*
 * Opens the category screen and checks that its four buttons, pressed in order, each resolve to
 * the screen named at the same place.
 */
package com.zenroria.kelam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KategorilerTest {

	@Test
	public void eachButtonOpensItsCategory() throws Exception {
		Screens.press(Screens.open(Kategoriler.class, null),
				new int[] { R.id.siir, R.id.oyku, R.id.deneme, R.id.makale }, "Siir", "Oyku", "Deneme", "Makale");
	}
}
