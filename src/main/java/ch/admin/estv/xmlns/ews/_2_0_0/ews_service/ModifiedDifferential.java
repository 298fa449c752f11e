package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.util.HashMap;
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
 * <p>Java class for modifiedDifferential complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifiedDifferential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purchase" type="{http://xmlns.estv.admin.ch/ews/2.0.0}modifiedDifferentialPurchase"/>
 *         &lt;element name="disposition" type="{http://xmlns.estv.admin.ch/ews/2.0.0}modifiedDifferentialDisposition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nominalValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="paymentValueCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="withHoldingTax" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="paymentValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHFWithoutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifiedDifferential", propOrder = {
    "purchase",
    "disposition"
})
public class ModifiedDifferential {

    // purchase is written before disposition, as fixed by propOrder. Both are required by the
    // schema, but nothing in Java prevents null, so set both before marshalling to get a
    // schema-valid element.
    @XmlElement(required = true)
    protected ModifiedDifferentialPurchase purchase;
    @XmlElement(required = true)
    protected ModifiedDifferentialDisposition disposition;
    // currency, quotationType, quantity and paymentDate are required attributes in the schema. The
    // annotation does not stop a null field, which is then left out of the output and makes the
    // document invalid against the schema.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    // quantity and the CHF amounts are BigDecimal and keep the scale read from the XML. For
    // example, 2 and 2.00 are unequal under equals but equal under compareTo.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    // Declared as xs:date, so only year, month, day and an optional timezone belong in this
    // calendar. Leave its time fields undefined.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "paymentValueCHF")
    protected BigDecimal paymentValueCHF;
    @XmlAttribute(name = "paymentValueTotalCHF")
    protected BigDecimal paymentValueTotalCHF;
    // withHoldingTax is optional. When it is absent, isWithHoldingTax reports false, the same
    // result as an explicit false.
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;
    // Holds every attribute not bound to a named property above, so unknown attributes are kept
    // through unmarshal and marshal. It is created with the object and never reassigned, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedDifferentialPurchase }
     *     
     */
    public ModifiedDifferentialPurchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedDifferentialPurchase }
     *     
     */
    public void setPurchase(ModifiedDifferentialPurchase value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedDifferentialDisposition }
     *     
     */
    public ModifiedDifferentialDisposition getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedDifferentialDisposition }
     *     
     */
    public void setDisposition(ModifiedDifferentialDisposition value) {
        this.disposition = value;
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
     * Gets the value of the paymentDate property.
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
     * Gets the value of the paymentValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     *
     */
    public boolean isWithHoldingTax() {
        // Returns primitive boolean and reads a null field as false, so only the field itself
        // shows whether the attribute was sent.
        if (withHoldingTax == null) {
            return false;
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     *
     */
    public void setWithHoldingTax(Boolean value) {
        // Null removes the attribute from the output, and isWithHoldingTax then returns false.
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithoutHoldingTax = value;
    }

    /**
     * Gets the value of the undefined property.
     *
     */
    public boolean isUndefined() {
        // An absent undefined attribute reads as false, so check the field for null to separate
        // "not sent" from an explicit false.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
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
        // The map is live, so entries put here are written on the next marshal. Keys are
        // namespace-qualified, so the namespace URI must match for an entry to be found.
        return otherAttributes;
    }

}
