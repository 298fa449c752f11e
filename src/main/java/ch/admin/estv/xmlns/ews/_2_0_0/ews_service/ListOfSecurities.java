package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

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
 * List of securities.
 * 
 * <p>Java class for listOfSecurities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listOfSecurities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securityEntry" type="{http://xmlns.estv.admin.ch/ews/2.0.0}securityEntryCalculated" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://xmlns.estv.admin.ch/ews/2.0.0}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referenceDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="taxValueTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHFWithoutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="sumValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="sumValueTotalCHFWithoutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="iupPosValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="iupPosValueTotalCHFWithoutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="iupNegValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="iupNegValueTotalCHFWithoutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
@XmlType(name = "listOfSecurities", propOrder = {
    "securityEntries",
    "remarks"
})
public class ListOfSecurities {

    // Element order in the XML follows propOrder, so every securityEntry is written before any
    // remark. The names in propOrder must match these field names or the JAXB context cannot be
    // built for this class. Both lists stay null until a getter or the unmarshaller fills them.
    @XmlElement(name = "securityEntry")
    protected List<SecurityEntryCalculated> securityEntries;
    @XmlElement(name = "remark")
    protected List<Remark> remarks;
    // required = true is a schema rule, not a Java one. The field can still be null, and JAXB does
    // not reject that when marshalling unless schema validation is enabled, so set referenceDate
    // before writing. It is an xs:date: year, month and day with an optional timezone.
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // All totals are optional and null when absent. BigDecimal keeps the scale read from the XML,
    // so 10.5 and 10.50 are unequal under equals. Compare totals with compareTo instead.
    @XmlAttribute(name = "taxValueTotalCHF")
    protected BigDecimal taxValueTotalCHF;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
    @XmlAttribute(name = "sumValueTotalCHFWithHoldingTax")
    protected BigDecimal sumValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "sumValueTotalCHFWithoutHoldingTax")
    protected BigDecimal sumValueTotalCHFWithoutHoldingTax;
    @XmlAttribute(name = "iupPosValueTotalCHFWithHoldingTax")
    protected BigDecimal iupPosValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "iupPosValueTotalCHFWithoutHoldingTax")
    protected BigDecimal iupPosValueTotalCHFWithoutHoldingTax;
    @XmlAttribute(name = "iupNegValueTotalCHFWithHoldingTax")
    protected BigDecimal iupNegValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "iupNegValueTotalCHFWithoutHoldingTax")
    protected BigDecimal iupNegValueTotalCHFWithoutHoldingTax;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;
    // Collects every attribute on the element that matches none of the named properties above,
    // keyed by namespace-qualified name. These are written back out on marshalling, so unknown
    // attributes survive a read-write round trip. The map is created with the object and never
    // replaced, which is why getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the securityEntries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityEntries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityEntryCalculated }
     * 
     * 
     */
    public List<SecurityEntryCalculated> getSecurityEntries() {
        // Creates the list on first use, so callers never get null. The list is returned live and
        // there is no setter, so entries are added or removed through the returned list. An empty
        // list and a null field both marshal to no securityEntry elements.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntryCalculated>();
        }
        return this.securityEntries;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Same rule as getSecurityEntries: the result is never null, it is live, and zero remarks
        // produce no remark elements.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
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
     * Gets the value of the taxValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueTotalCHF() {
        return taxValueTotalCHF;
    }

    /**
     * Sets the value of the taxValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueTotalCHF(BigDecimal value) {
        this.taxValueTotalCHF = value;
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
     * Gets the value of the sumValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumValueTotalCHFWithHoldingTax() {
        return sumValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the sumValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.sumValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the sumValueTotalCHFWithoutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumValueTotalCHFWithoutHoldingTax() {
        return sumValueTotalCHFWithoutHoldingTax;
    }

    /**
     * Sets the value of the sumValueTotalCHFWithoutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.sumValueTotalCHFWithoutHoldingTax = value;
    }

    /**
     * Gets the value of the iupPosValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIupPosValueTotalCHFWithHoldingTax() {
        return iupPosValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the iupPosValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIupPosValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.iupPosValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the iupPosValueTotalCHFWithoutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIupPosValueTotalCHFWithoutHoldingTax() {
        return iupPosValueTotalCHFWithoutHoldingTax;
    }

    /**
     * Sets the value of the iupPosValueTotalCHFWithoutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIupPosValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.iupPosValueTotalCHFWithoutHoldingTax = value;
    }

    /**
     * Gets the value of the iupNegValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIupNegValueTotalCHFWithHoldingTax() {
        return iupNegValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the iupNegValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIupNegValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.iupNegValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the iupNegValueTotalCHFWithoutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIupNegValueTotalCHFWithoutHoldingTax() {
        return iupNegValueTotalCHFWithoutHoldingTax;
    }

    /**
     * Sets the value of the iupNegValueTotalCHFWithoutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIupNegValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.iupNegValueTotalCHFWithoutHoldingTax = value;
    }

    /**
     * Gets the value of the undefined property.
     *
     */
    public boolean isUndefined() {
        // An absent undefined attribute reads as false, so false here may mean either not set or
        // explicitly false. Check the field for null to tell them apart.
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
        // Null clears the attribute so it is omitted on output, and isUndefined then reports
        // false.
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
        // Changes to the returned map are written on the next marshal. Keys must carry the
        // intended namespace URI, because an unqualified attribute and a namespaced one with the
        // same local name are distinct QNames.
        return otherAttributes;
    }

}
