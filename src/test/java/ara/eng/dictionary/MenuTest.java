/*
 * Tests the dictionary screen: lookup of a typed word, the review history in the static revRec and
 * numrev, speech per row, the Review and Guide buttons, duplicate skipping when records load, and
 * engine shutdown. The static helpers search, rows and destroyShutsSpeechDown are shared with
 * GuideTest and ReviewTest.
 */
package ara.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void setUp() {
		// numrev is static, so it is reset to an empty history before each test; otherwise earlier
		// searches would shift the counts checked here.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types the word into the field and presses search, the same path a user takes, then returns
	 * the result rows.
	 */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.results));
	}

	/** Opens a screen, destroys it and tells whether its speech engine was shut down. */
	static boolean destroyShutsSpeechDown(Class<? extends Activity> screen) {
		// setup runs the screen through create, start and resume, so the engine made in onCreate
		// is the last one created when it is read on the next line.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen)
				.setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		controller.destroy();
		return shadowOf(tts).isShutdown();
	}

	/**
	 * Reads each adapter item through toString, so the leading three spaces of Arabic and
	 * romanization rows are kept.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	@Test
	public void englishLookUpIsTrimmedAndLowerCased() {
		// "  House " is trimmed and lower-cased to "house" before matching, and the name and
		// romanization rows come back lower-cased too.
		assertEquals(Arrays.asList("house", "   المنزل", "   almnzl"),
				search(menu, "  House "));
	}

	@Test
	public void arabicLookUpListsEachEnglishWordOnce() {
		// Two records share the Arabic نعم; each English word appears once because an exact repeat
		// of all three strings was never stored.
		assertEquals(Arrays.asList("yeah", "   نعم", "   n'm", "yes", "   نعم",
				"   n'm"), search(menu, "نعم"));
	}

	@Test
	public void noMatchListsNothingAndKeepsNoHistory() {
		assertEquals(0, search(menu, "qwxz").size());
		// History starts at index 1, so 1 means nothing was added.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void lookUpLandsInReviewHistory() {
		search(menu, "house");
		search(menu, "yes");
		// Each search here matches one record, taking numrev from 1 to 3, in search order.
		assertEquals(3, Menu.numrev);
		assertEquals("house", Menu.revRec[1].getName());
		assertEquals("yes", Menu.revRec[2].getName());
	}

	@Test
	public void tapSpeaksInTheRowsLanguage() {
		search(menu, "house");
		ListView results = menu.findViewById(R.id.results);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		results.performItemClick(null, 0, 0);
		assertEquals("house", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		// Row 2 speaks row 1, the Arabic, with its leading spaces and the Arabic locale.
		results.performItemClick(null, 2, 2);
		assertEquals("   المنزل", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
	}

	@Test
	public void buttonsStartReviewAndGuide() {
		menu.findViewById(R.id.review).performClick();
		assertEquals(Review.class.getName(), shadowOf(menu)
				.getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.phrases).performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu)
				.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exactRepeatIsStoredOnceOtherArabicIsKept() {
		int yes = 0, forward = 0;
		// There is one "yes", because its exact repeat was skipped, and two "forward" records,
		// because their Arabic differs.
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals("yes"))
				yes++;
			if (Menu.dicRec[i].getName().equals("forward"))
				forward++;
		}
		assertEquals(1, yes);
		assertEquals(2, forward);
	}

	@Test
	public void destroyShutsItsSpeechDown() {
		assertTrue(destroyShutsSpeechDown(Menu.class));
	}
}
