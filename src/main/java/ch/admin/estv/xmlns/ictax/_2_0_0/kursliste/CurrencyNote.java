package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyNote", propOrder = {"yearend", "dailies", "legends"})
public class CurrencyNote extends Security {

    // With no annotation the element name is the field name, "yearend". Its type is
    // YearendCurrencyNote, not the Yearend used by Fund and Derivative.
    protected YearendCurrencyNote yearend;
    // Each repeated daily element becomes one list entry, in document order. propOrder above lists
    // field names, so renaming this field means changing propOrder too.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    @XmlAttribute(name = "country")
    protected String country;
    // required is only checked when a schema is set on the unmarshaller; otherwise a missing
    // currency leaves this null.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // A primitive: an absent denomination reads as 0, cannot be told apart from an explicit 0, and
    // is always written on marshal.
    @XmlAttribute(name = "denomination", required = true)
    protected int denomination;

    /**
     * Gets the value of the yearend property.
     * 
     * @return
     *     possible object is
     *     {@link YearendCurrencyNote }
     *     
     */
    public YearendCurrencyNote getYearend() {
        return yearend;
    }

    /**
     * Sets the value of the yearend property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearendCurrencyNote }
     *     
     */
    public void setYearend(YearendCurrencyNote value) {
        this.yearend = value;
    }

    /**
     * Gets the value of the dailies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the dailies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Daily }
     * 
     * 
     */
    public List<Daily> getDailies() {
        // Created on first access, so this never returns null. An empty list marshals to no daily
        // elements, the same as a null field.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    /**
     * Gets the value of the legends property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the legends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the denomination property.
     * 
     */
    public int getDenomination() {
        return denomination;
    }

    /**
     * Sets the value of the denomination property.
     * 
     */
    public void setDenomination(int value) {
        this.denomination = value;
    }

}
