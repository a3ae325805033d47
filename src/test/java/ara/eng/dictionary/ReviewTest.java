/*
 * Tests the Review screen against a known history. Each setUp resets numrev, searches "forward",
 * which matches two records, then "yes", which matches one, and builds Review from the Intent Menu
 * started. The history therefore holds three records, listed as nine rows. The tests check the
 * spoken text and locale for a tapped row, the second list it fills, the delete dialog, quitting
 * and engine shutdown.
 */
package ara.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void setUp() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "forward");
		MenuTest.search(menu, "yes");
		menu.findViewById(R.id.review).performClick();
		review = Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void historyListedThreeRowsARecord() {
		assertEquals(Arrays.asList("forward", "   أمامي", "   amamy", "forward",
				"   يعزز", "   y'zz", "yes", "   نعم", "   n'm"),
				MenuTest.rows(list));
		// The second list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void englishTapSpeaksEnglishAndListsItsArabicSorted() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 3 is the English row of the second "forward"; the list that appears holds the Arabic
		// and romanization of both "forward" records, in the order asserted.
		list.performItemClick(null, 3, 3);
		assertEquals("forward", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("أمامي", "   amamy", "يعزز", "   y'zz"),
				MenuTest.rows(list2));
	}

	@Test
	public void arabicAndRomanRowsSpeakArabicAndListItsEnglishSorted() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 8 is a romanization row, so the Arabic row 7 is spoken; "yeah" is listed although
		// only "yes" entered the history.
		list.performItemClick(null, 8, 8);
		assertEquals("   نعم", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("yeah", "yes"), MenuTest.rows(list2));
		// Row 4 is the Arabic row of the second "forward", and only that word shares its Arabic.
		list.performItemClick(null, 4, 4);
		assertEquals("   يعزز", tts.getLastSpokenText());
		assertEquals(Arrays.asList("forward"), MenuTest.rows(list2));
	}

	@Test
	public void tapOnMatchesHidesThem() {
		// First fill and show the second list, then tap one of its rows.
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesHistoryCancelKeepsIt() {
		// The long-click listener is called directly. Cancel must keep all nine rows and numrev at
		// 4, which is 1 plus three records.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The looper is idled so any work the button posted runs before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, list.getCount());
		assertEquals(4, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming empties the list and resets the history count to 1.
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void destroyShutsItsSpeechDown() {
		assertTrue(MenuTest.destroyShutsSpeechDown(Review.class));
	}
}
