package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for existsSecurityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="existsSecurityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0}existsResponse">
 *       &lt;attribute name="securityId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="securityGroup" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}securityGroupESTV" />
 *       &lt;attribute name="securityType" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}securityTypeESTV" />
 *       &lt;attribute name="taxEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDateEarly" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}quotationType" />
 *       &lt;attribute name="nominalValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valorNumberNew" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="bankInternal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityResponse")
@XmlRootElement(name = "existsSecurityResponse")
public class ExistsSecurityResponse
    extends ExistsResponse
{

    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "taxEvent")
    protected Boolean taxEvent;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    /**
     * The three dates are declared as xs:date, whose lexical form holds only year, month, day and
     * an optional timezone. Leave the hour, minute and second fields of the calendar undefined so
     * the value stays a plain date.
     */
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    /**
     * country and currency are free xs:string values. Nothing in this class checks a code format,
     * so any text, including an empty string, is stored and written as given.
     */
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * nominalValue keeps the scale written in the XML, so 1.0 and 1.00 differ under equals.
     * Compare amounts with compareTo, which treats them as equal.
     */
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    /**
     * valorNumberNew and securityId are Long objects, so compare them with equals. The == operator
     * only matches reliably for values cached by Long.valueOf, from -128 to 127, and unboxing a
     * null value throws NullPointerException.
     */
    @XmlAttribute(name = "valorNumberNew")
    protected Long valorNumberNew;
    @XmlAttribute(name = "bankInternal")
    protected Boolean bankInternal;

    /**
     * Gets the value of the securityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getSecurityId() {
        // Null when the securityId attribute was absent from the response.
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the taxEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxEvent() {
        // Returns the Boolean wrapper, which is null when the taxEvent attribute was absent. Using
        // it directly in a condition unboxes it and throws NullPointerException in that case.
        return taxEvent;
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
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBfp() {
        // Null when bfp was absent, so the same unboxing rule as isTaxEvent applies.
        return bfp;
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBfp(Boolean value) {
        this.bfp = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIup() {
        // Null when iup was absent, so the same unboxing rule as isTaxEvent applies.
        return iup;
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the redemptionDateEarly property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    /**
     * Sets the value of the redemptionDateEarly property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the securityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the securityAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Sets the value of the securityAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
     * Gets the value of the valorNumberNew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumberNew() {
        return valorNumberNew;
    }

    /**
     * Sets the value of the valorNumberNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumberNew(Long value) {
        this.valorNumberNew = value;
    }

    /**
     * Gets the value of the bankInternal property.
     *
     */
    public boolean isBankInternal() {
        // An absent bankInternal attribute reads as false, so this getter cannot tell an omitted
        // attribute from an explicit false. Read the field directly if that difference matters.
        // Unlike the other flags here, the return type is primitive boolean and is never null.
        if (bankInternal == null) {
            return false;
        } else {
            return bankInternal;
        }
    }

    /**
     * Sets the value of the bankInternal property.
     *
     */
    public void setBankInternal(Boolean value) {
        // Passing null removes the attribute from the marshalled output, after which
        // isBankInternal reports false rather than null.
        this.bankInternal = value;
    }

}
