/*
 * JAXB mapping of a country: a required country code string, an optional currency code and
 * localized names as repeated countryName elements. JAXB binds all of them through the fields,
 * since access is FIELD.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country abbreviation, country names and currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country",
        propOrder = {
            "countryNames"
        })
public class Country
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity {

    // Stays null until unmarshalling or the first getCountryNames call fills it.
    @XmlElement(name = "countryName", required = true)
    protected List<LangName> countryNames;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    // Optional, unlike country: it may be null after unmarshalling, and a null value is left out
    // when marshalling.
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * @return the countryNames
     */
    public List<LangName> getCountryNames() {
        // Because of lazy creation, repeated calls return the same list, so edits made through it
        // persist.
        if (countryNames == null) {
            countryNames = new ArrayList<LangName>();
        }
        return countryNames;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country
     *            the country to set
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

}
