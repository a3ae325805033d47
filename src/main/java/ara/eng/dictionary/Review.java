/*
 * Shows the reviewed words as a list with three rows per word, and a tap on a row speaks it and
 * searches the whole dictionary for entries equal to it. onCreate fills list from Menu.revRec. The
 * click listener then scans Menu.dicRec, and in each pass getAll loads the shared WordRec statics
 * that checkEnglish or checkArabic compare and append into the static syn array, counted by
 * synRec. The matches are sorted by name and shown in list2, which is hidden until a row of list
 * is tapped. A long press offers to clear the review history by resetting Menu.numrev.
 */
package ara.eng.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * The match buffer is used 1-based: slot 0 stays empty and synRec is both the count and the
	 * last filled index, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	ListView list;
	ListView list2;
	static String answer;
	String s;
	static int count = 0;
	static int pending = 0;
	Button quit;

	private TextToSpeech tts; // declare

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// The engine is created with this activity as its OnInitListener and is released in
		// onDestroy.
		tts = new TextToSpeech(this, this); // initialize our TTS

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		quit = findViewById(R.id.quit);

		// Fill the list with the reviewed words: name, type, translation
		list2.setVisibility(View.INVISIBLE);
		// Each reviewed record takes three rows: name, type and translation. Menu.revRec is read
		// from index 1 to Menu.numrev - 1, so with numrev 3 the array holds 6 rows and record 2
		// fills rows 3, 4 and 5. numrev must be at least 1, or the array size is negative.
		String[] arrayList = new String[((Menu.numrev - 1) * 3)];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent on the second and third rows is removed by trim before an
			// Arabic search, but not before the row is spoken.
			arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();
			arrayList[j * 3 - 1] = "   "
					+ Menu.revRec[j].getTrans().toLowerCase();

		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);

				return v;
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			// Click on string item in word review
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {

				// Any tap on a match row only hides list2. The matches stay in its adapter until
				// the next search replaces them.
				list2.setVisibility(View.INVISIBLE);
			} // closes method onItemClick

		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		// A long press on any row asks for confirmation. Returning true consumes the press, so no
		// ordinary click follows it.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {
				// Ask before clearing the review history
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								list2.setVisibility(View.INVISIBLE);

								// Setting numrev to 1 makes the rebuilt array zero-length and
								// skips the loop, so list becomes empty.
								Menu.numrev = 1;
								String[] arrayList = new String[((Menu.numrev - 1) * 2)];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();

								}
								list.setAdapter(new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, arrayList) {
								});
							}
						});
				deleteDialog.show();

				return true;
			}

		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			// Click on string item in word search
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				list2.setVisibility(View.VISIBLE);

				// Position mod 3 gives the row kind: 0 is the name row and uses Menu.tts1, while 1
				// and 2 use Menu.tts2.
				if (pos % 3 == 0) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				}

				else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}
				String s = list.getItemAtPosition(pos).toString();

				// A third-row tap speaks the second row of the same record instead, so tapping
				// position 5 speaks the type at position 4.
				if ((pos + 1) % 3 == 0)
					s = list.getItemAtPosition(pos - 1).toString();

				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				if (pos % 3 == 0) {

					// The name row was lowercased when list was filled, so it can be compared
					// directly with WordRec.lowerEnglish.
					String t = list.getItemAtPosition(pos).toString();
					// synRec must be reset before each search, because checkEnglish appends after
					// the current count.
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						// getAll fills the shared WordRec statics that checkEnglish reads, so it
						// must run just before each check.
						Menu.dicRec[i].getAll();
						checkEnglish(WordRec.lowerEnglish, WordRec.lowerArabic,
								WordRec.lowerRoman, t);
					}
					// Sort the matches by name
					int j, l;
					// This is an exchange sort over slots 1 to synRec: each later slot is compared
					// with slot j and the two are swapped when the later one sorts first, so names
					// b, a become a, b after one comparison. Swapped records are rebuilt with
					// lowercased name and type and an empty third field.
					for (j = 1; j < synRec + 1; j++) {
						for (l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");

							}
						}
					}

					// English matches appear as two rows each: the Arabic field as the name, then
					// the indented, lowercased romanization.
					String[] arrayList = new String[synRec * 2];
					for (j = 1; j < synRec + 1; j++) {
						arrayList[j * 2 - 2] = syn[j].getName();
						arrayList[j * 2 - 1] = "   "
								+ syn[j].getType().toLowerCase();

					}
					// Match rows are drawn in italic, black on light gray, so they stand apart
					// from the review list.
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}

					});

				}

				else {
					String t = list.getItemAtPosition(pos).toString();
					if ((pos + 1) % 3 == 0)
						t = list.getItemAtPosition(pos - 1).toString();
					// Trim strips the three-space indent so t can equal the lowercased Arabic
					// field exactly. After a third-row tap, t holds the second row, as when
					// speaking.
					t = t.trim();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkArabic(WordRec.lowerEnglish, WordRec.lowerArabic,
								WordRec.lowerRoman, t);
					}
					// Sort the matches by name
					int j, l;
					for (j = 1; j < synRec + 1; j++) {
						for (l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");

							}
						}
					}

					// Arabic matches appear as one row each, showing the lowercased English field.
					String[] arrayList = new String[synRec];
					for (j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getName().toLowerCase();

					}
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}

					});

				}

			} // closes method onItemClick
		}); // closes onItemClickListener
	} // closes method onCreate

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// Releases the speech engine created in onCreate.
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Matches t against the English field and stores the record with the Arabic field as name and
	 * the roman field as type.
	 */
	private static void checkEnglish(String english, String arabic, String roman,
			String t) {
		// The match is exact, so t must equal the whole lowercased English field. synRec is
		// incremented before storing, so the first match lands in slot 1.
		if (t.equals(english)) {
			synRec = synRec + 1;
			syn[synRec] = new WordRec(arabic, roman, english);
		}
	}

	/**
	 * Matches t against the Arabic field and stores the record in its original field order.
	 */
	private static void checkArabic(String english, String arabic, String roman,
			String t) {
		// Follows the same rule as checkEnglish but tests the Arabic field. The stored name is the
		// English field, which is what the Arabic branch lists.
		if (t.equals(arabic)) {
			synRec = synRec + 1;
			syn[synRec] = new WordRec(english, arabic, roman);
		}
	}

}
