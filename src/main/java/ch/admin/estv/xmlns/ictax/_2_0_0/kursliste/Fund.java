package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fund complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fund", propOrder = {
    "yearend",
    "dailies",
    "payments",
    "legends"
})
public class Fund
    extends Security
{

    // The element name defaults to "yearend"; the type is Yearend, as in Derivative and unlike
    // CurrencyNote.
    protected Yearend yearend;
    // propOrder fixes output order as yearend, daily, payment, legend. It names fields, so
    // renaming one means updating propOrder.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    // Entries are PaymentFund; each payment element becomes one entry in document order.
    @XmlElement(name = "payment")
    protected List<PaymentFund> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // A primitive long: an absent institutionId reads as 0, cannot be told apart from an explicit
    // 0, and is always written.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    // Marked required but not enforced without schema validation, so institutionName, country and
    // currency may be null after reading.
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // Required, yet null when absent. The scale is kept as written, so "10" and "10.00" are
    // unequal under equals().
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;

    /**
     * Gets the value of the yearend property.
     * 
     * @return
     *     possible object is
     *     {@link Yearend }
     *     
     */
    public Yearend getYearend() {
        return yearend;
    }

    /**
     * Sets the value of the yearend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yearend }
     *     
     */
    public void setYearend(Yearend value) {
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
        // Created on first access and stored in the field, so this never returns null. An empty
        // list writes no elements.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFund }
     * 
     * 
     */
    public List<PaymentFund> getPayments() {
        // Same lazy creation as getDailies: never null, and it is the live list held by this
        // object.
        if (payments == null) {
            payments = new ArrayList<PaymentFund>();
        }
        return this.payments;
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
     * Gets the value of the institutionId property.
     * 
     */
    public long getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     */
    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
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
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

}
