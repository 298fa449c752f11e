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
 * Share, with its year-end values, dailies, payments and legends.
 * 
 * <p>Java class for share complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "yearends",
    "dailies",
    "payments",
    "legends"
})
public class Share
    extends Security
{

    // The list fields stay null until a getter or unmarshalling fills them. Code in this class
    // should go through the getters. propOrder writes yearend, daily, payment and legend elements
    // in that sequence.
    @XmlElement(name = "yearend")
    protected List<YearendGrossNet> yearends;
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "payment")
    protected List<PaymentShare> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // A primitive long, so an unset id reads as 0, never null. The optional attributes below use
    // wrapper types so that an absent attribute stays null.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // BigDecimal keeps the decimal digits of the XML exactly. Compare values with compareTo,
    // because equals also checks scale: 40 and 40.0 are not equal.
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    // The Boolean wrapper keeps an absent attribute apart from an explicit false. isGratis folds
    // both to false.
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    // Optional attribute, null when absent. Unboxing it to int without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "capitalKey")
    protected Integer capitalKey;
    // Optional attribute, null when absent, like capitalKey.
    @XmlAttribute(name = "valorNumberUnderlying")
    protected Long valorNumberUnderlying;
    @XmlAttribute(name = "ratioUnderlying")
    protected BigDecimal ratioUnderlying;

    /**
     * Gets the value of the yearends property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the yearends property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YearendGrossNet }
     * 
     */
    public List<YearendGrossNet> getYearends() {
        // The first call creates an empty list and stores it, so this getter never returns null.
        // Items added to the returned list become part of the share.
        if (yearends == null) {
            yearends = new ArrayList<YearendGrossNet>();
        }
        return this.yearends;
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
     * Objects of the following type(s) are allowed in the list
     * {@link Daily }
     * 
     */
    public List<Daily> getDailies() {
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
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentShare }
     * 
     */
    public List<PaymentShare> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentShare>();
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
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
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

    /**
     * Gets the value of the liberalized property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiberalized() {
        return liberalized;
    }

    /**
     * Sets the value of the liberalized property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiberalized(BigDecimal value) {
        this.liberalized = value;
    }

    /**
     * Gets the value of the gratis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGratis() {
        // An absent attribute reads as false, so this getter cannot tell absent from false.
        if (gratis == null) {
            return false;
        } else {
            return gratis;
        }
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        // Passing null leaves the attribute out on output, and isGratis then reports false.
        this.gratis = value;
    }

    /**
     * Gets the value of the capitalKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalKey() {
        // Returns null when the attribute is absent.
        return capitalKey;
    }

    /**
     * Sets the value of the capitalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalKey(Integer value) {
        this.capitalKey = value;
    }

    /**
     * Gets the value of the valorNumberUnderlying property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumberUnderlying() {
        return valorNumberUnderlying;
    }

    /**
     * Sets the value of the valorNumberUnderlying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumberUnderlying(Long value) {
        this.valorNumberUnderlying = value;
    }

    /**
     * Gets the value of the ratioUnderlying property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatioUnderlying() {
        return ratioUnderlying;
    }

    /**
     * Sets the value of the ratioUnderlying property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatioUnderlying(BigDecimal value) {
        this.ratioUnderlying = value;
    }

}
