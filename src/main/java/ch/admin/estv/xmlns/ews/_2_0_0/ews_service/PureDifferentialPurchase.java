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
 * <p>Java class for pureDifferentialPurchase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pureDifferentialPurchase")
public class PureDifferentialPurchase {

    /**
     * FIELD access makes JAXB bind these fields directly, bypassing the accessors below, so code
     * added to a getter or setter does not run while marshalling or unmarshalling. Attributes
     * marked required = true are only enforced when a schema is set for validation. Otherwise,
     * after unmarshalling they may still be null.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * Use compareTo rather than equals to compare these BigDecimal values. For example, 2.0 and
     * 2.00 have scales 1 and 2, so equals is false and compareTo is 0.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    /**
     * Mapped to xs:date, so the calendar is expected to hold only a date, with no time of day.
     */
    @XmlAttribute(name = "purchaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlAttribute(name = "purchaseRate")
    protected BigDecimal purchaseRate;
    @XmlAttribute(name = "purchaseValue")
    protected BigDecimal purchaseValue;
    @XmlAttribute(name = "purchaseValueTotal")
    protected BigDecimal purchaseValueTotal;
    @XmlAttribute(name = "purchaseRateTotal")
    protected BigDecimal purchaseRateTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "purchaseValueCHF")
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute(name = "purchaseValueTotalCHF")
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute(name = "purchaseRateTotalCHF")
    protected BigDecimal purchaseRateTotalCHF;
    /**
     * Kept as a Boolean so an absent attribute stays null and is omitted on output rather than
     * appearing as false.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;
    /**
     * Holds every attribute that matches no bound field above, so unrecognised attributes are kept
     * through a round trip. It is initialised here and never null. A repeated QName key overwrites
     * the earlier value, and HashMap gives no fixed output order.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return possible object is {@link QuotationType }
     * 
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *            allowed object is {@link QuotationType }
     * 
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nominalValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseRate() {
        return purchaseRate;
    }

    /**
     * Sets the value of the purchaseRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    /**
     * Gets the value of the purchaseValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    /**
     * Sets the value of the purchaseValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseValue(BigDecimal value) {
        this.purchaseValue = value;
    }

    /**
     * Gets the value of the purchaseValueTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseValueTotal() {
        return purchaseValueTotal;
    }

    /**
     * Sets the value of the purchaseValueTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseValueTotal(BigDecimal value) {
        this.purchaseValueTotal = value;
    }

    /**
     * Gets the value of the purchaseRateTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseRateTotal() {
        return purchaseRateTotal;
    }

    /**
     * Sets the value of the purchaseRateTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseRateTotal(BigDecimal value) {
        this.purchaseRateTotal = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the exchangeRateSource property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExchangeRateSource() {
        return exchangeRateSource;
    }

    /**
     * Sets the value of the exchangeRateSource property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExchangeRateSource(BigDecimal value) {
        this.exchangeRateSource = value;
    }

    /**
     * Gets the value of the purchaseValueCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseValueCHF() {
        return purchaseValueCHF;
    }

    /**
     * Sets the value of the purchaseValueCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseValueCHF(BigDecimal value) {
        this.purchaseValueCHF = value;
    }

    /**
     * Gets the value of the purchaseValueTotalCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseValueTotalCHF() {
        return purchaseValueTotalCHF;
    }

    /**
     * Sets the value of the purchaseValueTotalCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseValueTotalCHF(BigDecimal value) {
        this.purchaseValueTotalCHF = value;
    }

    /**
     * Gets the value of the purchaseRateTotalCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    /**
     * Sets the value of the purchaseRateTotalCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return the value, {@code false} if not set
     * 
     */
    public boolean isUndefined() {
        // An absent attribute reads as false here, so an explicit false and a missing attribute
        // look the same through this getter.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUndefined(Boolean value) {
        // Setting null drops the attribute from marshalled output.
        this.undefined = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
