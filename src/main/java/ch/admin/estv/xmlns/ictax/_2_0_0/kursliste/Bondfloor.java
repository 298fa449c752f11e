package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Nominal value and quoted price of underlying security.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondfloor",
        propOrder = {
            "remarks"
        })
public class Bondfloor {

    // Lazily created by getRemarks. Each entry becomes a repeated "remark" element with no
    // wrapper.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    // Required by the schema only. Without validation, a missing date leaves null.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "taxValue")
    protected BigDecimal taxValue;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "taxValueCHF")
    protected BigDecimal taxValueCHF;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    // Collects every attribute not mapped above during unmarshalling and writes them back when
    // marshalling, so unknown attributes survive a round trip. It is initialised eagerly, so the
    // getter never returns null. There is no setter; callers change the returned map itself.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * @return the remarks
     */
    public List<LangText> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return remarks;
    }

    /**
     * @return the date
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(final XMLGregorianCalendar date) {
        this.date = date;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * @return the quotationType (default is PERCENT)
     */
    public QuotationType getQuotationType() {
        // An absent attribute reads as PERCENT, but the field stays null, so marshalling omits it
        // rather than writing PERCENT.
        if (quotationType == null) {
            return QuotationType.PERCENT;
        }
        return quotationType;
    }

    /**
     * @param quotationType
     *            the quotationType to set
     */
    public void setQuotationType(final QuotationType quotationType) {
        this.quotationType = quotationType;
    }

    /**
     * @return the nominalValue
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * @param nominalValue
     *            the nominalValue to set
     */
    public void setNominalValue(final BigDecimal nominalValue) {
        this.nominalValue = nominalValue;
    }

    /**
     * @return the percent
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * @param percent
     *            the percent to set
     */
    public void setPercent(final BigDecimal percent) {
        this.percent = percent;
    }

    /**
     * @return the taxValue
     */
    public BigDecimal getTaxValue() {
        return taxValue;
    }

    /**
     * @param taxValue
     *            the taxValue to set
     */
    public void setTaxValue(final BigDecimal taxValue) {
        this.taxValue = taxValue;
    }

    /**
     * @return the exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * @param exchangeRate
     *            the exchangeRate to set
     */
    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return the taxValueCHF
     */
    public BigDecimal getTaxValueCHF() {
        return taxValueCHF;
    }

    /**
     * @param taxValueCHF
     *            the taxValueCHF to set
     */
    public void setTaxValueCHF(final BigDecimal taxValueCHF) {
        this.taxValueCHF = taxValueCHF;
    }

    /**
     * @return the undefined (default <code>false</code>)
     */
    public boolean isUndefined() {
        // Null, meaning the attribute was absent, reads as false.
        if (undefined == null) {
            return false;
        }
        return undefined;
    }

    /**
     * @param undefined
     *            the undefined to set
     */
    public void setUndefined(final Boolean undefined) {
        this.undefined = undefined;
    }

    /**
     * @return the otherAttributes
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so changes made through it are marshalled.
        return otherAttributes;
    }

}
