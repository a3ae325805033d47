/*
 * Tests the phrasebook under Robolectric. Guide is reached the way a user reaches it, by building
 * Menu and building Guide from the Intent that Menu's phrases button started. The tests check the
 * category list, a category's phrase rows, the language used for each tapped row, and engine
 * shutdown on destroy.
 */
package ara.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private ListView list;
	private ListView list2;

	@Before
	public void setUp() {
		// Building Menu first also loads its word records, and its button yields the Intent that
		// Guide is built from.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.phrases).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		list = guide.findViewById(R.id.list);
		list2 = guide.findViewById(R.id.list2);
	}

	@Test
	public void categoriesShownOnceInOrder() {
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel",
				"Shopping"), MenuTest.rows(list));
	}

	@Test
	public void categoryTapListsItsPhrases() {
		// Position 3 is Travel in the category order checked above; 15 rows means five phrases at
		// three rows each, and rows 3 to 5 are the second phrase.
		list.performItemClick(null, 3, 3);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(15, list2.getCount());
		assertEquals(Arrays.asList("What time is it?", "   كم الساعة؟",
				"   kam essa'a?"), MenuTest.rows(list2).subList(3, 6));
	}

	@Test
	public void phraseTapSpeaksInTheRowsLanguage() {
		// Position 4 is Shopping.
		list.performItemClick(null, 4, 4);
		// Guide's onCreate runs after Menu's, so the last engine created is Guide's own.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		list2.performItemClick(null, 0, 0);
		assertEquals("Do you have...?", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		// Row 2 gives 2 % 3 == 2, so row 1 is spoken, including its leading spaces, with the
		// Arabic locale.
		list2.performItemClick(null, 2, 2);
		assertEquals("   عندك .....؟", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
	}

	@Test
	public void destroyShutsItsSpeechDown() {
		assertTrue(MenuTest.destroyShutsSpeechDown(Guide.class));
	}
}
