package com.zenroria.kelam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: opens screens and follows taps as a device does, through the manifest's intent
 * filters.
 */
final class Screens {

	private Screens() {
	}

	/** Opens a screen; an action that no activity declares then throws, as on a device. */
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * The intent that the last tap on {@code from} started must resolve to exactly the activity
	 * {@code name}, and reach it as on a device; returns that activity, opened with the intent.
	 */
	static Activity follow(Activity from, String name) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		List<ResolveInfo> found = from.getPackageManager().queryIntentActivities(intent, 0);
		assertEquals(intent.getAction(), 1, found.size());
		assertEquals(intent.getAction(), "com.zenroria.kelam." + name, found.get(0).activityInfo.name);
		// The manifest targets SDK 34, where a device delivers implicit intents only to exported
		// activities.
		assertTrue(intent.getAction() + " is not exported", found.get(0).activityInfo.exported);
		return open(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), intent);
	}

	/** Presses each button in turn and follows it to the screen named at its place. */
	static void press(Activity from, int[] buttons, String... screens) throws ClassNotFoundException {
		for (int i = 0; i < buttons.length; i++) {
			from.findViewById(buttons[i]).performClick();
			follow(from, screens[i]);
		}
	}

	/**
	 * Taps each row of {@code list} and follows it to the page named for that row. The page must
	 * show the row's title (the text after "\n-"), or the title given after "=" where the list
	 * spells it otherwise.
	 */
	static void walk(Class<? extends Activity> list, String... pages) throws ClassNotFoundException {
		Activity a = open(list, null);
		ListView lv = a instanceof ListActivity ? ((ListActivity) a).getListView()
				: (ListView) a.findViewById(R.id.listview1);
		assertEquals(list.getSimpleName(), pages.length, lv.getAdapter().getCount());
		for (int i = 0; i < pages.length; i++) {
			String[] page = pages[i].split("=");
			String row = texts(lv.getAdapter().getView(i, null, lv)).trim();
			String title = page.length > 1 ? page[1] : row.substring(row.indexOf('\n') + 1).replaceFirst("^\\s*-", "").trim();
			lv.performItemClick(null, i, i);
			Activity shown = follow(a, page[0]);
			assertTrue(list.getSimpleName() + " row " + i + ": " + title, shows(shown, title));
		}
	}

	/** Whether the screen's title or any of its texts holds {@code text}, case aside. */
	static boolean shows(Activity a, String text) {
		String all = a.getTitle() + "\n" + texts(a.getWindow().getDecorView());
		return all.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
	}

	static String texts(View v) {
		if (v instanceof TextView) {
			return ((TextView) v).getText() + "\n";
		}
		StringBuilder s = new StringBuilder();
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				s.append(texts(((ViewGroup) v).getChildAt(i)));
			}
		}
		return s.toString();
	}
}
