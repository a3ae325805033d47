package ara.eng.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program under Robolectric, the Android host:
 * mvn -q test -Dtest=Start -Dwords=house,نعم
 * Looks each word up on the Menu screen, then opens Review and the phrasebook, printing the rows
 * each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static final PrintStream out = System.out;

	@Test
	public void start() throws IOException {
		String words = System.getProperty("words", "house");
		// Under a non-UTF-8 locale the JVM loses the Arabic of -Dwords: read mvn's own bytes.
		for (ProcessHandle p = ProcessHandle.current(); words.indexOf('\uFFFD') >= 0
				&& p != null; p = p.parent().orElse(null))
			for (String arg : new String(Files.readAllBytes(Paths.get("/proc/"
					+ p.pid() + "/cmdline")), StandardCharsets.UTF_8).split("\0"))
				if (arg.startsWith("-Dwords="))
					words = arg.substring(8);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView results = menu.findViewById(R.id.results);
		for (String word : words.split(",")) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
			out.println("Search: " + word);
			print(results);
		}
		menu.findViewById(R.id.review).performClick();
		Intent review = shadowOf(menu).getNextStartedActivity();
		out.println("Review:");
		print(Robolectric.buildActivity(Review.class, review)
				.setup().get().findViewById(R.id.list));
		menu.findViewById(R.id.phrases).performClick();
		Intent guide = shadowOf(menu).getNextStartedActivity();
		out.println("Phrases:");
		print(Robolectric.buildActivity(Guide.class, guide)
				.setup().get().findViewById(R.id.list));
	}

	private static void print(ListView list) {
		for (int i = 0; i < list.getCount(); i++)
			out.println("  " + list.getItemAtPosition(i));
	}
}
