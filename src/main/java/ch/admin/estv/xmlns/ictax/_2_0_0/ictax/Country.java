/*
 * Binds the country element type with JAXB. It has a required country attribute and lists of scope
 * and countryName children, which are written in that order. Both lists are created empty on first
 * access and returned live for callers to fill.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", propOrder = {"scopes", "countryNames"})
public class Country extends Entity {

    @XmlElement(name = "scope", required = true)
    protected List<CountryScope> scopes;
    // required only declares the element mandatory in the mapping, so the list may still be empty
    // here.
    @XmlElement(name = "countryName", required = true)
    protected List<LangName> countryNames;
    // The attribute is held as a plain String with no format check, and the setter accepts null.
    @XmlAttribute(name = "country", required = true)
    protected String country;

    public List<CountryScope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<CountryScope>();
        }
        return this.scopes;
    }

    public List<LangName> getCountryNames() {
        if (countryNames == null) {
            countryNames = new ArrayList<LangName>();
        }
        return this.countryNames;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
