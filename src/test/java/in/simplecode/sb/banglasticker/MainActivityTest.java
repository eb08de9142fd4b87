/*
 * Robolectric tests that tap views by child-index paths and read the intents Robolectric records
 * as started. They check that the five buttons open Sticker1 to Sticker5 with title and start
 * extras, that a page shares its rotated sticker, and that the menu items work.
 */
package in.simplecode.sb.banglasticker;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh activity.
	 */
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Each index picks a child, starting from the content frame; an intermediate view that is not
	 * a ViewGroup throws ClassCastException.
	 */
	View tap(Activity shown, int... path) {
		View view = shown.findViewById(android.R.id.content);
		for (int i : path)
			view = ((ViewGroup) view).getChildAt(i);
		view.performClick();
		return view;
	}

	/**
	 * Each call pops the next recorded intent, so calls must follow taps in order.
	 */
	Intent next() {
		return Shadows.shadowOf(main).getNextStartedActivity();
	}

	Intent menu(int id) {
		Shadows.shadowOf(main).clickMenuItem(id);
		return next();
	}

	@Test
	public void buttonsOpenTheirPages() {
		assertEquals("স্টিকার ও মেমে ", main.getTitle());
		for (int i = 0; i < 5; i++) {
			// Adding i to the first digit character steps through consecutive digit characters.
			String label = "সংগ্রহ " + (char) ('১' + i);
			assertEquals(label, ((Button) tap(main, 0, i)).getText());
			Intent page = next();
			assertEquals(".Sticker" + (i + 1) + label + main.randomNumber, page.getComponent().getShortClassName() + page.getStringExtra("key1") + page.getStringExtra("key2"));
		}
	}

	@Test
	public void pageSharesStickersInTurn() {
		tap(main, 0, 2);
		Activity page = Robolectric.buildActivity(Sticker3.class, next()).setup().get();
		// Path 0,0,1 is ScrollView, TableLayout, then the second image.
		tap(page, 0, 0, 1);
		// The chooser wraps the send intent in EXTRA_INTENT.
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		// Even start gives index (start+1)%2 = 1, which is sticker3b; odd start gives sticker3a.
		int second = Integer.parseInt(main.randomNumber) % 2 == 0 ? R.drawable.sticker3b : R.drawable.sticker3a;
		assertEquals("সংগ্রহ ৩image/*android.resource://in.simplecode.sb.banglasticker/" + second, page.getTitle() + send.getType() + send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void menuItemsWork() {
		menu(R.id.howto);
		Dialog about = ShadowDialog.getLatestDialog();
		about.findViewById(android.R.id.button2).performClick();
		// Running the looper lets the dismissal finish before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(about.isShowing());
		String store = "https://play.google.com/store/apps/details?id=in.simplecode.sb.banglasticker";
		assertEquals(store + "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", menu(R.id.rateus).getDataString() + menu(R.id.moreapps).getDataString());
		assertTrue(menu(R.id.share).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
	}
}
