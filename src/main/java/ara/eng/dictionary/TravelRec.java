package ara.eng.dictionary;

/**
 * Holds one place: English and Thai names plus address and telephone. getName returns the English
 * field and getType the Thai one.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	private String telephone;

	public void setTravelRec(String english, String thai, String address,
			String telephone) {
		this.english = english;
		this.thai = thai;
		this.address = address;
		this.telephone = telephone;
	}

	public TravelRec(String english, String thai, String address,
			String telephone) {
		setTravelRec(english, thai, address, telephone);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

	public String getTel() {
		return telephone;
	}

}
