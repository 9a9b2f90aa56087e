package com.pelbetro.radiositalia;

/**
 * Subclasses fill these fields in their constructors. The getters return whatever was assigned,
 * possibly null.
 */
abstract class Country {

    protected String adInterstitialId;
    protected String imageUrl;
    protected String dataUrl;
    protected String radios;

    public String getAdInterstitialId() { return adInterstitialId; }
    public String getImageUrl() { return imageUrl; }
    public String getDataUrl() { return dataUrl; }
    public String getRadios() { return radios; }

    @Override public String toString() {
        // getClass() prints as "class " plus the full name, giving "Country class
        // com.pelbetro.radiositalia.Canada".
        return "Country " + this.getClass();
    }

}
