package ara.eng.dictionary;

public class WordRec {
	private String english;
	private String arabic;
	private String roman;
	public static String lowerEnglish;
	public static String lowerArabic;
	public static String lowerRoman;

	public void setWordRec(String english, String arabic, String roman) {
		this.english = english;
		this.arabic = arabic;
		this.roman = roman;
	}

	public WordRec(String english, String arabic, String roman) {
		setWordRec(english, arabic, roman);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return arabic;
	}

	public String getTrans() {
		return roman;
	}

	// Copy the lowercased fields into the shared static strings
	public void getAll() {

		// lowerEnglish, lowerArabic and lowerRoman are shared by all instances, so each call
		// overwrites the last; read them before the next getAll. A null field throws
		// NullPointerException.
		lowerEnglish = english.toLowerCase();
		lowerArabic = arabic.toLowerCase();
		lowerRoman = roman.toLowerCase();

	}
}
