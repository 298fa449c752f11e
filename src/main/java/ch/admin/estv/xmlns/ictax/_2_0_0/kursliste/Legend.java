package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for legend complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legend", propOrder = {
        "texts"
})
@XmlSeeAlso({
        ch.admin.estv.xmlns.ictax._2_0_0.ictax.Legend.class
})
public class Legend
        extends Entity {

    @XmlElement(name = "text", required = true)
    protected List<LangTextMixed> texts;
    @XmlAttribute(name = "effectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlAttribute(name = "effectiveDateTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDateTo;
    @XmlAttribute(name = "effectiveOrder")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger effectiveOrder;
    @XmlAttribute(name = "exchangeRatioAvailable")
    protected Boolean exchangeRatioAvailable;
    @XmlAttribute(name = "exchangeRatioPresent")
    protected BigDecimal exchangeRatioPresent;
    @XmlAttribute(name = "exchangeRatioNew")
    protected BigDecimal exchangeRatioNew;
    @XmlAttribute(name = "valorNumberNew")
    protected Long valorNumberNew;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "currencyOld")
    protected String currencyOld;
    @XmlAttribute(name = "currencyNew")
    protected String currencyNew;
    @XmlAttribute(name = "nominalValueOld")
    protected BigDecimal nominalValueOld;
    @XmlAttribute(name = "nominalValueNew")
    protected BigDecimal nominalValueNew;

    /**
     * Gets the value of the texts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangTextMixed }
     */
    public List<LangTextMixed> getTexts() {
        if (texts == null) {
            texts = new ArrayList<LangTextMixed>();
        }
        return texts;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the effectiveDateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDateTo() {
        return effectiveDateTo;
    }

    /**
     * Sets the value of the effectiveDateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDateTo(XMLGregorianCalendar value) {
        this.effectiveDateTo = value;
    }

    /**
     * Gets the value of the effectiveOrder property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEffectiveOrder() {
        if (effectiveOrder == null) {
            return new BigInteger("1");
        } else {
            return effectiveOrder;
        }
    }

    /**
     * Sets the value of the effectiveOrder property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEffectiveOrder(BigInteger value) {
        this.effectiveOrder = value;
    }

    /**
     * Gets the value of the exchangeRatioAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExchangeRatioAvailable() {
        return exchangeRatioAvailable;
    }

    /**
     * Sets the value of the exchangeRatioAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExchangeRatioAvailable(Boolean value) {
        this.exchangeRatioAvailable = value;
    }

    /**
     * Gets the value of the exchangeRatioPresent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExchangeRatioPresent() {
        return exchangeRatioPresent;
    }

    /**
     * Sets the value of the exchangeRatioPresent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExchangeRatioPresent(BigDecimal value) {
        this.exchangeRatioPresent = value;
    }

    /**
     * Gets the value of the exchangeRatioNew property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExchangeRatioNew() {
        return exchangeRatioNew;
    }

    /**
     * Sets the value of the exchangeRatioNew property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExchangeRatioNew(BigDecimal value) {
        this.exchangeRatioNew = value;
    }

    /**
     * Gets the value of the valorNumberNew property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getValorNumberNew() {
        return valorNumberNew;
    }

    /**
     * Sets the value of the valorNumberNew property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setValorNumberNew(Long value) {
        this.valorNumberNew = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the currencyOld property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyOld() {
        return currencyOld;
    }

    /**
     * Sets the value of the currencyOld property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyOld(String value) {
        this.currencyOld = value;
    }

    /**
     * Gets the value of the currencyNew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyNew() {
        return currencyNew;
    }

    /**
     * Sets the value of the currencyNew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyNew(String value) {
        this.currencyNew = value;
    }

    /**
     * Gets the value of the nominalValueOld property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNominalValueOld() {
        return nominalValueOld;
    }

    /**
     * Sets the value of the nominalValueOld property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNominalValueOld(BigDecimal value) {
        this.nominalValueOld = value;
    }

    /**
     * Gets the value of the nominalValueNew property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNominalValueNew() {
        return nominalValueNew;
    }

    /**
     * Sets the value of the nominalValueNew property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNominalValueNew(BigDecimal value) {
        this.nominalValueNew = value;
    }

}
