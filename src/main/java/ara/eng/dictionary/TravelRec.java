package ara.eng.dictionary;

/**
 * Holds one place: English and Arabic names plus address and telephone. getName returns the English
 * field and getType the Arabic one.
 */
class TravelRec {
	private String english;
	private String arabic;
	private String address;
	private String telephone;

	public void setTravelRec(String english, String arabic, String address,
			String telephone) {
		this.english = english;
		this.arabic = arabic;
		this.address = address;
		this.telephone = telephone;
	}

	public TravelRec(String english, String arabic, String address,
			String telephone) {
		setTravelRec(english, arabic, address, telephone);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return arabic;
	}

	public String getAdd() {
		return address;
	}

	public String getTel() {
		return telephone;
	}

}
