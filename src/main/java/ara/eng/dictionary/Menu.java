package ara.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The dictionary screen and the program's start: holds every word record, looks a typed English
 * or Arabic word up and keeps each match in the review history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {
	/** Every word record, from index 0 to num - 1. */
	public static WordRec[] dicRec = new WordRec[28968];
	public static int num = 0;
	/** The review history, from index 1 to numrev - 1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	public static String tts1 = "en";
	public static String tts2 = "ar";
	private static final Set<List<String>> loaded = new HashSet<List<String>>();

	ListView results;
	EditText word;
	private TextToSpeech tts;

	/** Appends a record, unless the same three strings are already held. */
	public static void loadrecords(String english, String arabic, String roman) {
		if (!loaded.add(Arrays.asList(english, arabic, roman)))
			return;
		dicRec[num] = new WordRec(english, arabic, roman);
		num = num + 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
		}
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);

		findViewById(R.id.search)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						search(word.getText().toString().trim().toLowerCase());
					}
				});
		findViewById(R.id.review)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Menu.this, Review.class));
					}
				});
		findViewById(R.id.phrases)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Menu.this, Guide.class));
					}
				});

		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				speak(tts, results, pos);
			}
		});
	}

	/**
	 * Speaks a row of three-row records as Review does: English rows with tts1, Arabic and
	 * romanization rows speak the Arabic with tts2.
	 */
	static void speak(TextToSpeech tts, ListView list, int pos) {
		tts.setLanguage(new Locale(pos % 3 == 0 ? tts1 : tts2, "", ""));
		String s = list.getItemAtPosition(pos % 3 == 2 ? pos - 1 : pos).toString();
		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	}

	/** Lists every record whose English or Arabic field equals t, and adds each to the history. */
	private void search(String t) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			dicRec[i].getAll();
			if (t.equals(WordRec.lowerEnglish) || t.equals(WordRec.lowerArabic)) {
				rows.add(dicRec[i].getName().toLowerCase());
				rows.add("   " + dicRec[i].getType());
				rows.add("   " + dicRec[i].getTrans().toLowerCase());
				if (numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev * 2);
				revRec[numrev] = dicRec[i];
				numrev = numrev + 1;
			}
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, rows));
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}
}
