package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of searchCountry: the countries found.
 * 
 * <p>Java class for searchCountryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryResponse", propOrder = {
    "countries"
})
@XmlRootElement(name = "searchCountryResponse")
public class SearchCountryResponse
    extends SearchResponse
{

    // Each country is written as a repeated country element. The field stays null until
    // unmarshalling or the getter fills it.
    @XmlElement(name = "country")
    protected List<Country> countries;

    /**
     * Gets the value of the countries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the countries property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     * 
     */
    public List<Country> getCountries() {
        // The list is created on first access, so callers never get null, and a response without
        // country elements yields an empty list.
        if (countries == null) {
            countries = new ArrayList<Country>();
        }
        return this.countries;
    }

}
