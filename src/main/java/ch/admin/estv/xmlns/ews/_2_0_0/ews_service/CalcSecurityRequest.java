package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for calcSecurityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcSecurityRequest", propOrder = {
    "naturalPerson", "legalPerson"
})
@XmlRootElement(name = "calcSecurityRequest")
public class CalcSecurityRequest extends CalcRequest {

    // Only these two fields are child elements, written in propOrder order. Every other field of
    // this class is an attribute on the calcSecurityRequest element.
    protected ShareholderNaturalPerson naturalPerson;
    protected ShareholderLegalPerson legalPerson;
    // The currency is plain text, and this class checks no format or code list for it.
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    // BigDecimal keeps the scale of the value as written, so "10.50" stays at scale 2 when read in
    // and written back out. Compare two quantities with compareTo, because equals treats 10.5 and
    // 10.50 as different.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    // securityId, valorNumber, isin, internalNumber, uid, estvId and name are all optional
    // identifying attributes. This class does not require any one of them, and it does not check
    // that several given ones refer to the same security.
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "internalNumber")
    protected String internalNumber;
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "estvId")
    protected String estvId;
    @XmlAttribute(name = "name")
    protected String name;
    // The purchase date, exchange rate and totals are each stored exactly as given. Nothing here
    // derives purchaseRateTotalCHF from purchaseRateTotal and purchaseExchangeRate.
    @XmlAttribute(name = "purchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlAttribute(name = "purchaseExchangeRate")
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute(name = "purchaseRateTotal")
    protected BigDecimal purchaseRateTotal;
    @XmlAttribute(name = "purchaseRateTotalCHF")
    protected BigDecimal purchaseRateTotalCHF;
    // The disposition values follow the same rule as the purchase values. Each one is independent,
    // and none is computed from another in this class.
    @XmlAttribute(name = "dispositionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dispositionDate;
    @XmlAttribute(name = "dispositionExchangeRate")
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute(name = "dispositionRateTotal")
    protected BigDecimal dispositionRateTotal;
    @XmlAttribute(name = "dispositionRateTotalCHF")
    protected BigDecimal dispositionRateTotalCHF;
    // The conversion date and rate are optional attributes like the others. When the attribute is
    // absent, they read as null.
    @XmlAttribute(name = "conversionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar conversionDate;
    @XmlAttribute(name = "conversionExchangeRate")
    protected BigDecimal conversionExchangeRate;
    // These attributes match the ones in CalcListOfSecuritiesRequest. This class extends
    // CalcRequest directly, though, so the two classes keep separate copies of the fields and the
    // defaults.
    @XmlAttribute(name = "usePreviousYear")
    protected Boolean usePreviousYear;
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlAttribute(name = "arrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlAttribute(name = "numberOfPreviousDays")
    protected Short numberOfPreviousDays;

    /**
     * Gets the value of the naturalPerson property.
     *
     * @return
     *     possible object is
     *     {@link ShareholderNaturalPerson }
     *
     */
    public ShareholderNaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Sets the value of the naturalPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ShareholderNaturalPerson }
     *
     */
    public void setNaturalPerson(ShareholderNaturalPerson value) {
        this.naturalPerson = value;
    }

    /**
     * Gets the value of the legalPerson property.
     *
     * @return
     *     possible object is
     *     {@link ShareholderLegalPerson }
     *
     */
    public ShareholderLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ShareholderLegalPerson }
     *
     */
    public void setLegalPerson(ShareholderLegalPerson value) {
        this.legalPerson = value;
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
     * Gets the value of the quotationType property.
     *
     * @return
     *     possible object is
     *     {@link QuotationType }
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
     *     {@link QuotationType }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the securityId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSecurityId() {
        // The getter returns the boxed Long, so an absent attribute shows up as null. Unboxing it
        // straight to long would throw a NullPointerException.
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the valorNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the internalNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternalNumber() {
        return internalNumber;
    }

    /**
     * Sets the value of the internalNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternalNumber(String value) {
        this.internalNumber = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the estvId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstvId() {
        return estvId;
    }

    /**
     * Sets the value of the estvId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstvId(String value) {
        this.estvId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        // XMLGregorianCalendar is mutable, and the getter returns the stored instance itself.
        // Changing the returned object changes this request.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseExchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Sets the value of the purchaseExchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchaseExchangeRate(BigDecimal value) {
        this.purchaseExchangeRate = value;
    }

    /**
     * Gets the value of the purchaseRateTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchaseRateTotal() {
        return purchaseRateTotal;
    }

    /**
     * Sets the value of the purchaseRateTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchaseRateTotal(BigDecimal value) {
        this.purchaseRateTotal = value;
    }

    /**
     * Gets the value of the purchaseRateTotalCHF property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    /**
     * Sets the value of the purchaseRateTotalCHF property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDispositionDate(XMLGregorianCalendar value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the dispositionExchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * Sets the value of the dispositionExchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDispositionExchangeRate(BigDecimal value) {
        this.dispositionExchangeRate = value;
    }

    /**
     * Gets the value of the dispositionRateTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDispositionRateTotal() {
        return dispositionRateTotal;
    }

    /**
     * Sets the value of the dispositionRateTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDispositionRateTotal(BigDecimal value) {
        this.dispositionRateTotal = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

    /**
     * Gets the value of the conversionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setConversionDate(XMLGregorianCalendar value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the conversionExchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConversionExchangeRate() {
        return conversionExchangeRate;
    }

    /**
     * Sets the value of the conversionExchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConversionExchangeRate(BigDecimal value) {
        this.conversionExchangeRate = value;
    }

    /**
     * Gets the value of the usePreviousYear property.
     *
     */
    public boolean isUsePreviousYear() {
        // An absent attribute reads as false, the same default as in the list request.
        if (usePreviousYear == null) {
            return false;
        } else {
            return usePreviousYear;
        }
    }

    /**
     * Sets the value of the usePreviousYear property.
     *
     */
    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    /**
     * Gets the value of the referenceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the numberOfPreviousDays property.
     *
     */
    public short getNumberOfPreviousDays() {
        // An absent attribute reads as 0. Any set value is limited to the short range.
        if (numberOfPreviousDays == null) {
            return 0;
        } else {
            return numberOfPreviousDays;
        }
    }

    /**
     * Sets the value of the numberOfPreviousDays property.
     *
     */
    public void setNumberOfPreviousDays(Short value) {
        this.numberOfPreviousDays = value;
    }

}
