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
 * Field access as in Convertible, so these accessors play no part in marshalling. This type has
 * attributes only, no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleIssue")
public class ConvertibleIssue {

    /**
     * currency, quotationType and quantity are required by the schema. Every field still starts
     * null, and nothing in this class enforces a value.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;

    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;

    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;

    /**
     * Optional and may be null. Code reading it must handle its absence.
     */
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;

    /**
     * Optional here, unlike conversionDate in ConvertibleConversion and paymentDate in
     * Convertible. It may be null even for a complete record.
     */
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    @XmlAttribute(name = "issueBondFloor")
    protected BigDecimal issueBondFloor;

    @XmlAttribute(name = "issueValue")
    protected BigDecimal issueValue;

    /**
     * The total is stored exactly as given. Nothing in this class multiplies issueValue by
     * quantity, so a caller that changes one must update the other.
     */
    @XmlAttribute(name = "issueValueTotal")
    protected BigDecimal issueValueTotal;

    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;

    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;

    /**
     * The CHF amounts are likewise not derived from exchangeRate. Setting exchangeRate alone
     * leaves them unchanged.
     */
    @XmlAttribute(name = "issueValueCHF")
    protected BigDecimal issueValueCHF;

    @XmlAttribute(name = "issueValueTotalCHF")
    protected BigDecimal issueValueTotalCHF;

    @XmlAttribute(name = "undefined")
    protected Boolean undefined;

    @XmlAttribute(name = "reference")
    protected String reference;

    /**
     * Collects attributes that no field maps, so unknown attributes are not lost between reading
     * and writing.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType quotationType) {
        this.quotationType = quotationType;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(BigDecimal nominalValue) {
        this.nominalValue = nominalValue;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Gets the value of the issueBondFloor property.
     */
    public BigDecimal getIssueBondFloor() {
        return issueBondFloor;
    }

    /**
     * Sets the value of the issueBondFloor property.
     */
    public void setIssueBondFloor(BigDecimal issueBondFloor) {
        this.issueBondFloor = issueBondFloor;
    }

    /**
     * Gets the value of the issueValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssueValue() {
        return issueValue;
    }

    /**
     * Sets the value of the issueValue property.
     *
     * @param issueValue allowed object is {@link BigDecimal }
     */
    public void setIssueValue(BigDecimal issueValue) {
        this.issueValue = issueValue;
    }

    /**
     * Gets the value of the issueValueTotal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssueValueTotal() {
        return issueValueTotal;
    }

    /**
     * Sets the value of the issueValueTotal property.
     *
     * @param issueValueTotal allowed object is {@link BigDecimal }
     */
    public void setIssueValueTotal(BigDecimal issueValueTotal) {
        this.issueValueTotal = issueValueTotal;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param exchangeRate allowed object is {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Gets the value of the exchangeRateSource property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExchangeRateSource() {
        return exchangeRateSource;
    }

    /**
     * Sets the value of the exchangeRateSource property.
     *
     * @param exchangeRateSource allowed object is {@link BigDecimal }
     */
    public void setExchangeRateSource(BigDecimal exchangeRateSource) {
        this.exchangeRateSource = exchangeRateSource;
    }

    /**
     * Gets the value of the issueValueCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssueValueCHF() {
        return issueValueCHF;
    }

    /**
     * Sets the value of the issueValueCHF property.
     *
     * @param issueValueCHF allowed object is {@link BigDecimal }
     */
    public void setIssueValueCHF(BigDecimal issueValueCHF) {
        this.issueValueCHF = issueValueCHF;
    }

    /**
     * Gets the value of the issueValueTotalCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssueValueTotalCHF() {
        return issueValueTotalCHF;
    }

    /**
     * Sets the value of the issueValueTotalCHF property.
     *
     * @param issueValueTotalCHF allowed object is {@link BigDecimal }
     */
    public void setIssueValueTotalCHF(BigDecimal issueValueTotalCHF) {
        this.issueValueTotalCHF = issueValueTotalCHF;
    }

    /**
     * Gets the value of the undefined property.
     */
    public boolean isUndefined() {
        // An absent attribute reads as false, so null and an explicit false cannot be told apart
        // through this getter.
        if (undefined==null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     *
     * @param undefined allowed object is {@link Boolean }
     */
    public void setUndefined(Boolean undefined) {
        this.undefined = undefined;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Live map, not a copy. Additions made here are marshalled as attributes, and the map is never
     * null.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
