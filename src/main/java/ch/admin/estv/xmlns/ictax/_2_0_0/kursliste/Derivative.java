package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for derivative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivative", propOrder = {
    "yearend",
    "dailies",
    "bondfloors",
    "payments",
    "legends"
})
public class Derivative
    extends Security
{

    // The element name defaults to the field name, "yearend"; the type is Yearend, shared with
    // Fund.
    protected Yearend yearend;
    // Output element order follows propOrder: yearend, daily, bondfloor, payment, legend. Those
    // are field names, so renaming a field here means updating propOrder.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "bondfloor")
    protected List<Bondfloor> bondfloors;
    // Entries are PaymentDerivative, while Fund binds the same payment element name to
    // PaymentFund.
    @XmlElement(name = "payment")
    protected List<PaymentDerivative> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // A primitive long: an absent institutionId reads as 0, cannot be told apart from an explicit
    // 0, and is always written on marshal.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    // Marked required but not enforced without schema validation, so this may be null after
    // reading.
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    // country and currency carry the same caveat: required in the schema, yet null if missing from
    // unvalidated input.
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // All three dates are written in xs:date form. Nothing here relates them; for example,
    // redemptionDateEarly is never checked against redemptionDate or issueDate.
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    // Prices keep the scale given in the XML. "100" and "100.00" are unequal under equals() while
    // compareTo returns 0, so compare with compareTo.
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    // Required, yet a reference type. Unlike institutionId, an absent nominalValue is null rather
    // than 0, so callers must check for null.
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;
    // The three interest rates are optional and independent; each is null when its attribute is
    // absent.
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestRateInterest")
    protected BigDecimal interestRateInterest;
    @XmlAttribute(name = "interestRateOption")
    protected BigDecimal interestRateOption;
    // The accepted values are limited to the InterestType constants.
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // The wrapper keeps absence distinct from false; isMaturityUnlimited maps null to false.
    @XmlAttribute(name = "maturityUnlimited")
    protected Boolean maturityUnlimited;
    // Optional date, written in xs:date form, null when absent.
    @XmlAttribute(name = "pureDifferentialFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pureDifferentialFrom;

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
        // Created on first access, so an object read without daily elements returns an empty list
        // here rather than null.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    /**
     * Gets the value of the bondfloors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the bondfloors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondfloors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bondfloor }
     * 
     * 
     */
    public List<Bondfloor> getBondfloors() {
        // Same lazy creation as getDailies: the first call stores an empty list in the field, and
        // the result is never null.
        if (bondfloors == null) {
            bondfloors = new ArrayList<Bondfloor>();
        }
        return this.bondfloors;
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
     * {@link PaymentDerivative }
     * 
     * 
     */
    public List<PaymentDerivative> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentDerivative>();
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
        // Returns 0 when the attribute was absent; the primitive cannot signal that it was
        // missing.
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the redemptionDateEarly property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    /**
     * Sets the value of the redemptionDateEarly property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the redemptionPriceEarly property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedemptionPriceEarly() {
        return redemptionPriceEarly;
    }

    /**
     * Sets the value of the redemptionPriceEarly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedemptionPriceEarly(BigDecimal value) {
        this.redemptionPriceEarly = value;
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
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestRateInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateInterest() {
        return interestRateInterest;
    }

    /**
     * Sets the value of the interestRateInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateInterest(BigDecimal value) {
        this.interestRateInterest = value;
    }

    /**
     * Gets the value of the interestRateOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateOption() {
        return interestRateOption;
    }

    /**
     * Sets the value of the interestRateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateOption(BigDecimal value) {
        this.interestRateOption = value;
    }

    /**
     * Gets the value of the interestType property.
     * 
     * @return
     *     possible object is
     *     {@link InterestType }
     *     
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Sets the value of the interestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterestType }
     *     
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the maturityUnlimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMaturityUnlimited() {
        // Absent reads as false. The field stays null, so marshalling omits the attribute rather
        // than writing "false".
        if (maturityUnlimited == null) {
            return false;
        } else {
            return maturityUnlimited;
        }
    }

    /**
     * Sets the value of the maturityUnlimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaturityUnlimited(Boolean value) {
        // null removes the attribute on marshal; Boolean.FALSE writes maturityUnlimited="false"
        // explicitly.
        this.maturityUnlimited = value;
    }

    /**
     * Gets the value of the pureDifferentialFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPureDifferentialFrom() {
        return pureDifferentialFrom;
    }

    /**
     * Sets the value of the pureDifferentialFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPureDifferentialFrom(XMLGregorianCalendar value) {
        this.pureDifferentialFrom = value;
    }

}
