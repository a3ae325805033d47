package ara.eng.dictionary;

/**
 * Holds one phrase: English and Arabic text plus romanization and category. getName returns the
 * English field and getType the Arabic one.
 */
class TravelRec {
	private String english;
	private String arabic;
	private String roman;
	private String category;

	public void setTravelRec(String english, String arabic, String roman,
			String category) {
		this.english = english;
		this.arabic = arabic;
		this.roman = roman;
		this.category = category;
	}

	public TravelRec(String english, String arabic, String roman,
			String category) {
		setTravelRec(english, arabic, roman, category);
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

	public String getCategory() {
		return category;
	}

}
