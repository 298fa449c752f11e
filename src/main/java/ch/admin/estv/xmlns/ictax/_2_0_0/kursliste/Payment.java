package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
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
 * Entity of type 'Payment'.
 * The entity of type Payment should contain the relevant payment data of a financial instrument. The available payments are specified in the element 'payment'.
 * 
 * <p>Java class for payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="withHoldingTax" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sign" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paymentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
    "remarks"
})
@XmlSeeAlso({
    // Payment is abstract, so JAXB can only instantiate one of the listed subtypes. Dropping one
    // from this list makes it unknown to a context built from Payment.
    PaymentBond.class,
    PaymentFund.class,
    PaymentShare.class,
    PaymentDerivative.class
})
public abstract class Payment
    extends Entity
{

    // The remark elements come first in the content, ahead of any legend elements a subclass adds,
    // following the schema sequence of base before extension.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    /**
     * Payment date.
     * 
     */
    @XmlAttribute(name = "paymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    /**
     * Currency (ISO code).
     * 
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * Percent.
     * 
     */
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    /**
     * paymentValue.
     * 
     */
    @XmlAttribute(name = "paymentValue")
    protected BigDecimal paymentValue;
    /**
     * Exchange rate.
     * 
     */
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * Payment value in CHF.
     * 
     */
    @XmlAttribute(name = "paymentValueCHF")
    protected BigDecimal paymentValueCHF;
    /**
     * True, when the value is subject to withholding tax.
     * 
     */
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    /**
     * True, when the value cannot be calculated.
     * 
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    /**
     * Character (or String) to define arithmetic direction in paymentValue.
     * 
     */
    @XmlAttribute(name = "sign")
    protected String sign;
    /**
     * Ggoupping key e.g. in addition to currency.
     * 
     */
    @XmlAttribute(name = "paymentType")
    protected String paymentType;
    /**
     * Boolean flag, that signals a taxable event.
     * 
     */
    @XmlAttribute(name = "taxEvent")
    protected Boolean taxEvent;
    /**
     * Distinction for several variants of a payment.
     * 
     */
    @XmlAttribute(name = "variant")
    protected Integer variant;

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getRemarks() {
        // Creates the list on first access, so this never returns null. A null field and an empty
        // list both marshal to no remark element.
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return this.remarks;
    }

    /**
     * Payment date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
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
     * Currency (ISO code).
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
        // Currency is required but is not checked here, so null or any free text is accepted and
        // kept.
        this.currency = value;
    }

    /**
     * Percent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * paymentValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValue(BigDecimal value) {
        this.paymentValue = value;
    }

    /**
     * Exchange rate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Payment value in CHF.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueCHF() {
        // This value is stored independently. It is never derived here from paymentValue and
        // exchangeRate, so all three are kept exactly as read or set.
        return paymentValueCHF;
    }

    /**
     * Sets the value of the paymentValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueCHF(BigDecimal value) {
        this.paymentValueCHF = value;
    }

    /**
     * True, when the value is subject to withholding tax.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWithHoldingTax() {
        // A missing attribute reads as false, so the getter cannot tell an unset value from an
        // explicit false. The field stays null, and marshalling omits the attribute instead of
        // writing false.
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
     * True, when the value cannot be calculated.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // Same rule as withHoldingTax: null reads as false, but the attribute is only written when
        // a value was set.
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
     * Character (or String) to define arithmetic direction in paymentValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        // The sign is only stored and is never applied to paymentValue in this class.
        this.sign = value;
    }

    /**
     * Ggoupping key e.g. in addition to currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        // A missing paymentType reads as "0", so payments without a type fall into group "0" when
        // grouped with currency. After setPaymentType(null) the getter returns "0", but no
        // attribute is written on output.
        if (paymentType == null) {
            return "0";
        } else {
            return paymentType;
        }
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Boolean flag, that signals a taxable event.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTaxEvent() {
        // Null reads as false. Callers cannot see whether the taxEvent attribute was present at
        // all.
        if (taxEvent == null) {
            return false;
        } else {
            return taxEvent;
        }
    }

    /**
     * Sets the value of the taxEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxEvent(Boolean value) {
        this.taxEvent = value;
    }

    /**
     * Distinction for several variants of a payment.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVariant() {
        // May be null. Unboxing it to int without a check throws a NullPointerException.
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVariant(Integer value) {
        this.variant = value;
    }

}
