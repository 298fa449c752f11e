package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads and writes the annotated fields directly and bypasses the getters and setters, so the
 * defaulting done in a getter below never reaches the XML that is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDiscount")
public class OriginalDiscount {

    /**
     * Required is marked only in the schema binding. The field is a reference type and stays null
     * on a new instance until it is set or unmarshalled, so callers must not assume it is present.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * BigDecimal keeps the scale it was parsed with, so 10 and 10.00 are unequal under equals.
     * Compare quantities and amounts with compareTo instead.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    /**
     * Bound as xs:date, so only the date part and an optional timezone belong here. Leave the time
     * fields undefined when building a value for this field.
     */
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "paymentValue")
    protected BigDecimal paymentValue;
    @XmlAttribute(name = "paymentValueTotal")
    protected BigDecimal paymentValueTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "paymentValueCHF")
    protected BigDecimal paymentValueCHF;
    @XmlAttribute(name = "paymentValueTotalCHF")
    protected BigDecimal paymentValueTotalCHF;
    /**
     * Kept as a nullable Boolean so an absent attribute stays absent when the object is written
     * back out.
     */
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
    /**
     * Nullable for the same reason as withHoldingTax: null records that the attribute was not
     * present.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;
    /**
     * Catch-all for attributes that have no field of their own, so they survive an unmarshal and
     * marshal round trip. The HashMap keeps one value per qualified name and does not preserve
     * attribute order.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Stores the value as given, with no check. Passing null drops the attribute from the next
        // marshal.
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this instance too.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the paymentValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    /**
     * Sets the value of the paymentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValue(BigDecimal value) {
        this.paymentValue = value;
    }

    /**
     * Gets the value of the paymentValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotal() {
        return paymentValueTotal;
    }

    /**
     * Sets the value of the paymentValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValueTotal(BigDecimal value) {
        this.paymentValueTotal = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the paymentValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueCHF() {
        return paymentValueCHF;
    }

    /**
     * Sets the value of the paymentValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValueCHF(BigDecimal value) {
        this.paymentValueCHF = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHF() {
        return paymentValueTotalCHF;
    }

    /**
     * Sets the value of the paymentValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWithHoldingTax() {
        // Absent and explicit false both read as false here, so this getter cannot tell them
        // apart. The field keeps its null, so marshalling still omits the attribute.
        if (withHoldingTax == null) {
            return false;
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
        return paymentValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithoutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithoutHoldingTax() {
        return paymentValueTotalCHFWithoutHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithoutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithoutHoldingTax = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // Null reads as false, as with isWithHoldingTax, and the field is left null.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Hands out the live map, not a copy. Entries added here are written as attributes on
        // marshal. The map is never null because the field is initialised when the object is
        // constructed.
        return otherAttributes;
    }

}
