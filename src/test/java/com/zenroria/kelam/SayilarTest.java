/*
 * Checks the issues screen's list: five rows, row i titled with issue number i+1 and showing the
 * cover at place i in covers. It then checks that the third row opens the issue-three writings
 * list, while the first opens a web address outside the app.
 */
package com.zenroria.kelam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SayilarTest {

	@Test
	public void listsTheFiveIssuesWithTheirCovers() {
		ListView lv = Screens.open(Sayilar.class, null).findViewById(R.id.listview1);
		int[] covers = { R.drawable.birincisayi, R.drawable.sayiiki, R.drawable.sayi, R.drawable.arsivsayi4,
				R.drawable.arsivsayi5 };
		assertEquals(covers.length, lv.getAdapter().getCount());
		for (int i = 0; i < covers.length; i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			// Row 0 must read exactly "1. Sayı" and row 4 "5. Sayı", with no trailing space.
			assertEquals((i + 1) + ". Sayı", ((TextView) row.findViewById(R.id.basligi)).getText().toString());
			ImageView cover = row.findViewById(R.id.imageView1);
			// getCreatedFromResId gives the resource the drawable was loaded from, so this
			// compares resources, not pixels.
			assertEquals(covers[i], shadowOf(cover.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void laterIssuesOpenTheirWritingsAndTheFirstTwoTheWeb() throws Exception {
		// A browser, as a device has one: ACTION_VIEW of a web address leaves the app.
		ComponentName browser = new ComponentName("browser.example", "browser.example.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		// open() turns on checkActivities, under which a start that resolves to no activity
		// throws, so without this browser the tap at position 0 would fail before its assertions.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);

		Sayilar sayilar = Screens.open(Sayilar.class, null);
		ListView lv = sayilar.findViewById(R.id.listview1);
		// Position 2 is the third row, issue three.
		lv.performItemClick(null, 2, 2);
		Screens.follow(sayilar, "Yazilar_Sayi_Uc");

		lv.performItemClick(null, 0, 0);
		Intent started = shadowOf(sayilar).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The web address is checked exactly, including its trailing slash.
		assertEquals("http://magazine.example/issue1/", started.getDataString());
	}
}
