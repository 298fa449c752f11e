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
 * <p>Java class for pureDifferentialDisposition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pureDifferentialDisposition")
public class PureDifferentialDisposition {

    /**
     * JAXB reads and writes these fields directly because of FIELD access, so the getters and
     * setters below are not used during marshalling and unmarshalling, and any logic added to them
     * will not run then. required = true marks an attribute as mandatory in the schema, but
     * without schema validation an unmarshalled instance can still hold null in a required field.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * Compare these BigDecimal amounts with compareTo, not equals. The values 1.5 and 1.50 differ
     * in scale, so equals returns false while compareTo returns 0.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    /**
     * Mapped to xs:date, so the value is expected to carry a calendar date without a time of day.
     */
    @XmlAttribute(name = "dispositionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dispositionDate;
    @XmlAttribute(name = "dispositionRate")
    protected BigDecimal dispositionRate;
    @XmlAttribute(name = "dispositionValue")
    protected BigDecimal dispositionValue;
    @XmlAttribute(name = "dispositionValueTotal")
    protected BigDecimal dispositionValueTotal;
    @XmlAttribute(name = "dispositionRateTotal")
    protected BigDecimal dispositionRateTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "dispositionValueCHF")
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute(name = "dispositionValueTotalCHF")
    protected BigDecimal dispositionValueTotalCHF;
    @XmlAttribute(name = "dispositionRateTotalCHF")
    protected BigDecimal dispositionRateTotalCHF;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null and is left out when
     * marshalling instead of being written as false.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;
    /**
     * This map catches every attribute on the element that matches none of the names above, so
     * unknown attributes survive an unmarshal and marshal round trip. It is created eagerly and is
     * never null. Because it is keyed by QName, a second put under the same name replaces the
     * first. HashMap keeps no order, so these extra attributes may be written in any order.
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
     * Gets the value of the dispositionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDispositionDate(XMLGregorianCalendar value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the dispositionRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionRate() {
        return dispositionRate;
    }

    /**
     * Sets the value of the dispositionRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionRate(BigDecimal value) {
        this.dispositionRate = value;
    }

    /**
     * Gets the value of the dispositionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionValue() {
        return dispositionValue;
    }

    /**
     * Sets the value of the dispositionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionValue(BigDecimal value) {
        this.dispositionValue = value;
    }

    /**
     * Gets the value of the dispositionValueTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionValueTotal() {
        return dispositionValueTotal;
    }

    /**
     * Sets the value of the dispositionValueTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionValueTotal(BigDecimal value) {
        this.dispositionValueTotal = value;
    }

    /**
     * Gets the value of the dispositionRateTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionRateTotal() {
        return dispositionRateTotal;
    }

    /**
     * Sets the value of the dispositionRateTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionRateTotal(BigDecimal value) {
        this.dispositionRateTotal = value;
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
     * Gets the value of the dispositionValueCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionValueCHF() {
        return dispositionValueCHF;
    }

    /**
     * Sets the value of the dispositionValueCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionValueCHF(BigDecimal value) {
        this.dispositionValueCHF = value;
    }

    /**
     * Gets the value of the dispositionValueTotalCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionValueTotalCHF() {
        return dispositionValueTotalCHF;
    }

    /**
     * Sets the value of the dispositionValueTotalCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionValueTotalCHF(BigDecimal value) {
        this.dispositionValueTotalCHF = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return the value, {@code false} if not set
     * 
     */
    public boolean isUndefined() {
        // Null means the attribute was absent, and it is reported as false. This getter therefore
        // cannot tell an absent attribute from an explicit false; only the field itself keeps that
        // difference.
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
        // Passing null removes the attribute from marshalled output instead of writing false.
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
