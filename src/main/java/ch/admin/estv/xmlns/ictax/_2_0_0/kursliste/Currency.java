/*
 * JAXB mapping of a currency: a required currency code string and localized names as repeated
 * currencyName elements. JAXB binds both through the fields, since access is FIELD.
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
 * Currency abbreviation and currency name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency",
        propOrder = {
            "currencyNames"
        })
public class Currency
        extends Entity {

    @XmlElement(name = "currencyName", required = true)
    protected List<LangName> currencyNames;
    // Held as a plain string; nothing in this class checks the code's format.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;

    /**
     * @return the currencyNames
     */
    public List<LangName> getCurrencyNames() {
        // Creates the list on the first call so callers can append names; the same instance is
        // returned after that.
        if (currencyNames == null) {
            currencyNames = new ArrayList<LangName>();
        }
        return currencyNames;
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
