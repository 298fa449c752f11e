package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.InterestType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für searchSecurityInstantRequest complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="searchSecurityInstantRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ews/2_0_0/}searchRequest">
 *       &lt;attribute name="country" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}country" />
 *       &lt;attribute name="currency" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}currency" />
 *       &lt;attribute name="securityType" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}securityTypeESTV" />
 *       &lt;attribute name="securityGroup" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}securityGroupESTV" />
 *       &lt;attribute name="securityId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="institutionId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="securityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="national" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="issueYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="redemptionYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="interestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="interestType" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}interestType" />
 *       &lt;attribute name="isin" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}isin" />
 *       &lt;attribute name="valorNumber" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}valorNumber" />
 *       &lt;attribute name="uid" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}uid" />
 *       &lt;attribute name="estvId" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}estvId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityInstantRequest")
@XmlRootElement(name = "searchSecurityInstantRequest")
public class SearchSecurityInstantRequest extends SearchRequest {

    /**
     * Fields are bound directly through XmlAccessType.FIELD, so JAXB never calls the accessors
     * below, and a null field leaves its attribute out. The field order differs from the schema's
     * attribute order, which does not matter because XML attributes are unordered. Boolean rather
     * than boolean keeps an absent attribute as null instead of false.
     */
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    /**
     * There is a single country here, whereas SearchSecurityRequest binds the same attribute name
     * to a list of countries.
     */
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * This is held as Long although the schema says xs:integer, so only values within the long
     * range can be carried.
     */
    @XmlAttribute(name = "institutionId")
    protected Long institutionId;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    /**
     * BigDecimal keeps the value and its scale as written. Under equals() 1.5 and 1.50 differ, so
     * compare rates with compareTo().
     */
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * The gYear schema type makes JAXB write only the year of this calendar, so build it with just
     * the year set. Month, day and time fields have no place in this attribute.
     */
    @XmlAttribute(name = "issueYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar issueYear;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "national")
    protected Boolean national;
    /**
     * The same gYear rule as issueYear applies: only the year is written.
     */
    @XmlAttribute(name = "redemptionYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar redemptionYear;
    /**
     * A List bound to one attribute is written as a single space-separated value, so two groups
     * become one securityGroup attribute holding two tokens. The attribute name stays singular
     * while the field is plural.
     */
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    /**
     * This uses the same space-separated list form as securityGroups. A request can name several
     * security types, while country and currency take only one value each.
     */
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityTypes;
    /**
     * uid and estvId stay strings, so unlike valorNumber their text passes through without numeric
     * conversion.
     */
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "estvId")
    protected String estvId;
    /**
     * This is held as Long, so leading zeros in the attribute text do not survive a round trip:
     * 00123 is read as 123 and written back as 123.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;

    /**
     * Ruft den Wert der bfp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBfp() {
        // This returns the wrapper, which is null when the attribute was absent. Unboxing it into
        // a boolean then throws NullPointerException.
        return bfp;
    }

    /**
     * Legt den Wert der bfp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBfp(Boolean value) {
        // Passing null removes the attribute from the next marshalled document.
        this.bfp = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der institutionId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInstitutionId() {
        return institutionId;
    }

    /**
     * Legt den Wert der institutionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInstitutionId(Long value) {
        this.institutionId = value;
    }

    /**
     * Ruft den Wert der institutionName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Legt den Wert der institutionName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Ruft den Wert der institutionAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Legt den Wert der institutionAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Ruft den Wert der institutionSecurityNameAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Legt den Wert der institutionSecurityNameAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

    /**
     * Ruft den Wert der interestRate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Legt den Wert der interestRate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Ruft den Wert der interestType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link InterestType }
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Legt den Wert der interestType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link InterestType }
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Ruft den Wert der isin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Legt den Wert der isin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Ruft den Wert der issueYear-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueYear() {
        return issueYear;
    }

    /**
     * Legt den Wert der issueYear-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueYear(XMLGregorianCalendar value) {
        // The calendar is stored as given and is not cut down to a year, so pass one that carries
        // only the year.
        this.issueYear = value;
    }

    /**
     * Ruft den Wert der iup-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIup() {
        // The same null rule as isBfp() applies: an absent attribute gives null, not false.
        return iup;
    }

    /**
     * Legt den Wert der iup-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Ruft den Wert der national-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNational() {
        // The same null rule as isBfp() applies.
        return national;
    }

    /**
     * Legt den Wert der national-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNational(Boolean value) {
        this.national = value;
    }

    /**
     * Ruft den Wert der redemptionYear-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRedemptionYear() {
        return redemptionYear;
    }

    /**
     * Legt den Wert der redemptionYear-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRedemptionYear(XMLGregorianCalendar value) {
        this.redemptionYear = value;
    }

    /**
     * Gets the value of the securityGroups property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroups property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroups() {
        // The list is created on first call, so this getter never returns null. The field itself
        // can still be null, because field access lets JAXB bypass this method.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        // The live list is returned, not a copy. There is no setter, so replace its contents
        // through clear() and addAll().
        return this.securityGroups;
    }

    /**
     * Ruft den Wert der securityId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Legt den Wert der securityId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Ruft den Wert der securityName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Legt den Wert der securityName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Ruft den Wert der securityAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Legt den Wert der securityAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    /**
     * Gets the value of the securityTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTypeESTV }
     */
    public List<SecurityTypeESTV> getSecurityTypes() {
        // This uses the same lazy creation as getSecurityGroups(): it is never null from here, but
        // the field may still be null.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityTypeESTV>();
        }
        // Changes to the returned list go straight into the request.
        return this.securityTypes;
    }

    /**
     * Ruft den Wert der uid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Legt den Wert der uid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Ruft den Wert der estvId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstvId() {
        return estvId;
    }

    /**
     * Legt den Wert der estvId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstvId(String value) {
        this.estvId = value;
    }

    /**
     * Ruft den Wert der valorNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Legt den Wert der valorNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

}
