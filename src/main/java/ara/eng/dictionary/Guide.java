/*
 * Shows the phrasebook: a list of categories built from the static phrase table, and a second
 * list, hidden until a category is tapped, with three rows for each phrase in that category. A tap
 * on a phrase row is spoken through Menu.speak. loadrecords appends phrases to the shared table,
 * and Records.check runs only while that table is empty, so the table lasts across openings of the
 * screen. Each opening creates its own speech engine and releases it in onDestroy.
 */
package ara.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The phrasebook screen: lists the phrase categories, then a tapped category's phrases, and speaks
 * a tapped phrase.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
	/** Every phrase with its category, from index 0 to numtrav - 1. */
	public static TravelRec[] travRec = new TravelRec[100];
	/**
	 * Number of filled slots in travRec, which is also the index the next loadrecords call writes
	 * to.
	 */
	public static int numtrav = 0;

	ListView list;
	ListView list2;
	private TextToSpeech tts;

	public static void loadrecords(String category, String english,
			String arabic, String roman) {
		// The order of calls fixes the order in which categories and phrases appear on screen.
		travRec[numtrav] = new TravelRec(english, arabic, roman, category);
		numtrav = numtrav + 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// The table is static and outlives the screen, so this runs only on the first opening and
		// later openings reuse what is held.
		if (numtrav == 0)
			Records.check();
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		list2.setVisibility(View.INVISIBLE);

		// Each category once, in the order it first comes
		LinkedHashSet<String> categories = new LinkedHashSet<String>();
		for (int i = 0; i < numtrav; i++)
			categories.add(travRec[i].getCategory());
		// With the test data this gives General, Eating Out, Help, Travel and Shopping, each once.
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, new ArrayList<String>(categories)));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				String category = list.getItemAtPosition(pos).toString();
				List<String> rows = new ArrayList<String>();
				// Each matching phrase becomes three rows in table order, so Menu.speak can use
				// pos % 3: row 0 is spoken in English, and rows 1 and 2 both speak row 1 in
				// Arabic.
				for (int i = 0; i < numtrav; i++) {
					if (category.equals(travRec[i].getCategory())) {
						rows.add(travRec[i].getName());
						rows.add("   " + travRec[i].getType());
						rows.add("   " + travRec[i].getTrans());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, rows));
				// list2 stays hidden from onCreate until the first category tap fills it.
				list2.setVisibility(View.VISIBLE);
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				Menu.speak(tts, list2, pos);
			}
		});

		findViewById(R.id.quit)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// stop cuts off any phrase still being spoken before shutdown releases the engine.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {

	}
}
