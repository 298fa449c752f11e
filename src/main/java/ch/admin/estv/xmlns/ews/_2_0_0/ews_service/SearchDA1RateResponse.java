package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Da1Rate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchDA1RateResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchDA1RateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://estv.admin.ch/ews/2.0.0}searchResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}country" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}securityGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}securityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}da1Rate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateResponse", propOrder = {
        "countries",
        "securityGroups",
        "securityTypes",
        "da1Rates"
})
@XmlRootElement(name = "searchDA1RateResponse")
public class SearchDA1RateResponse
        extends SearchResponse {

    // propOrder lists these four field names and fixes the output order country, securityGroup,
    // securityType, da1Rate to match the schema sequence. Renaming a field without changing
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "country")
    protected List<Country> countries;
    // All four lists are optional (minOccurs 0). An empty or never-touched list writes no elements
    // of that name.
    @XmlElement(name = "securityGroup")
    protected List<SecurityGroup> securityGroups;
    @XmlElement(name = "securityType")
    protected List<SecurityType> securityTypes;
    @XmlElement(name = "da1Rate")
    protected List<Da1Rate> da1Rates;

    /**
     * Gets the value of the countries property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     */
    public List<Country> getCountries() {
        // On a response read from XML, this holds the parsed country elements. A list is only
        // created here when none was read.
        if (countries == null) {
            countries = new ArrayList<Country>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the securityGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     */
    public List<SecurityGroup> getSecurityGroups() {
        // Created lazily. Adding to the returned list changes what is marshalled.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityType }
     */
    public List<SecurityType> getSecurityTypes() {
        // Created lazily. Adding to the returned list changes what is marshalled.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityType>();
        }
        return this.securityTypes;
    }

    /**
     * Gets the value of the da1Rates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da1Rate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDa1Rates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Da1Rate }
     */
    public List<Da1Rate> getDa1Rates() {
        // Created lazily. On a parsed response, this holds the da1Rate elements in document order.
        if (da1Rates == null) {
            da1Rates = new ArrayList<Da1Rate>();
        }
        return this.da1Rates;
    }

}
