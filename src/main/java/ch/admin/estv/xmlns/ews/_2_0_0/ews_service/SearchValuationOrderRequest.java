package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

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
 * eServices: ValuationOrder - Bewertungsauftrag.
 * 
 * Java class for searchValuationOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchValuationOrderRequest")
@XmlRootElement(name = "searchValuationOrderRequest")
public class SearchValuationOrderRequest
    extends SearchRequest
{

    /**
     * Access is by field, so JAXB reads and writes these fields directly and never goes through
     * the accessors. Every List-typed attribute here is serialized as one whitespace-separated
     * attribute value. Entries in the String lists (authorizationGroups, dossierNumbers, uids,
     * estvIds) must not contain spaces, or they split into several entries when read back.
     */
    @XmlAttribute(name = "authorizationGroup")
    protected List<String> authorizationGroups;
    /**
     * cantons and valuationEntitledCantons hold the same CantonBFS type but are written to
     * different attributes and filled independently.
     */
    @XmlAttribute(name = "canton")
    protected List<CantonBFS> cantons;
    @XmlAttribute(name = "dossierNumber")
    protected List<String> dossierNumbers;
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * Bound as xs:dateTime, so the time and any timezone set on the calendar are serialized along
     * with the date.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    @XmlAttribute(name = "securityId")
    protected List<Long> securityIds;
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityTypes;
    @XmlAttribute(name = "status")
    protected List<ValuationOrderStatus> statuses;
    @XmlAttribute(name = "uid")
    protected List<String> uids;
    @XmlAttribute(name = "estvId")
    protected List<String> estvIds;
    /**
     * Nullable, so an absent attribute stays distinct from false; isUsePreviousYear returns it
     * unchanged.
     */
    @XmlAttribute(name = "usePreviousYear")
    protected java.lang.Boolean usePreviousYear;
    @XmlAttribute(name = "valuationEntitledCanton")
    protected List<CantonBFS> valuationEntitledCantons;
    @XmlAttribute(name = "valuationOrderId")
    protected List<Long> valuationOrderIds;
    /**
     * Nullable, but isDeliverAttachment reads null as false.
     */
    @XmlAttribute(name = "deliverAttachment")
    protected Boolean deliverAttachment;
    /**
     * The shareholder attributes below are single values, not lists. Their setters store exactly
     * what they are given, without trimming or checking, and a null value leaves that attribute
     * out of the XML.
     */
    @XmlAttribute(name = "shareholderDossierNumber")
    protected String shareholderDossierNumber;
    @XmlAttribute(name = "shareholderSalutation")
    protected Salutation shareholderSalutation;
    @XmlAttribute(name = "shareholderLastName")
    protected String shareholderLastName;
    @XmlAttribute(name = "shareholderFirstName")
    protected String shareholderFirstName;
    @XmlAttribute(name = "shareholderStreet")
    protected String shareholderStreet;
    @XmlAttribute(name = "shareholderZip")
    protected String shareholderZip;
    @XmlAttribute(name = "shareholderCity")
    protected String shareholderCity;
    @XmlAttribute(name = "shareholderCountry")
    protected String shareholderCountry;
    @XmlAttribute(name = "shareholderPhone")
    protected String shareholderPhone;
    @XmlAttribute(name = "shareholderMobile")
    protected String shareholderMobile;
    @XmlAttribute(name = "shareholderFax")
    protected String shareholderFax;
    @XmlAttribute(name = "shareholderEmail")
    protected String shareholderEmail;
    @XmlAttribute(name = "shareholderUid")
    protected String shareholderUid;
    @XmlAttribute(name = "shareholderInstitutionIdentifier")
    protected String shareholderInstitutionIdentifier;
    @XmlAttribute(name = "shareholderDomain")
    protected String shareholderDomain;
    @XmlAttribute(name = "shareholderAhvNumber")
    protected String shareholderAhvNumber;

    /**
     * Never returns null. The list is created on first access and the live list is returned, so
     * filter values are added to it in place; there is no setter. Every list getter in this class
     * follows this pattern.
     */
    public List<String> getAuthorizationGroups() {
        if (authorizationGroups == null) {
            authorizationGroups = new ArrayList<String>();
        }
        return this.authorizationGroups;
    }

    public List<CantonBFS> getCantons() {
        if (cantons == null) {
            cantons = new ArrayList<CantonBFS>();
        }
        return this.cantons;
    }

    public List<String> getDossierNumbers() {
        if (dossierNumbers == null) {
            dossierNumbers = new ArrayList<String>();
        }
        return this.dossierNumbers;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns null when no modification date was set, so callers must check before comparing
     * dates.
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public List<Long> getSecurityIds() {
        if (securityIds == null) {
            securityIds = new ArrayList<Long>();
        }
        return this.securityIds;
    }

    public List<SecurityGroupESTV> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroups;
    }

    public List<SecurityTypeESTV> getSecurityTypes() {
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityTypeESTV>();
        }
        return this.securityTypes;
    }

    public List<ValuationOrderStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<ValuationOrderStatus>();
        }
        return this.statuses;
    }

    public List<String> getUids() {
        if (uids == null) {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    public List<String> getEstvIds() {
        if (estvIds == null) {
            estvIds = new ArrayList<String>();
        }
        return this.estvIds;
    }

    /**
     * Returns null when the attribute was absent, so unboxing the result straight into a boolean
     * throws NullPointerException. In contrast, isDeliverAttachment maps null to false.
     */
    public Boolean isUsePreviousYear() {
        return usePreviousYear;
    }

    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    public List<CantonBFS> getValuationEntitledCantons() {
        if (valuationEntitledCantons == null) {
            valuationEntitledCantons = new ArrayList<CantonBFS>();
        }
        return this.valuationEntitledCantons;
    }

    public List<Long> getValuationOrderIds() {
        if (valuationOrderIds == null) {
            valuationOrderIds = new ArrayList<Long>();
        }
        return this.valuationOrderIds;
    }

    /**
     * Returns primitive false both when the attribute was absent and when it was explicitly false,
     * so callers cannot tell the two apart.
     */
    public boolean isDeliverAttachment() {
        if (deliverAttachment == null) {
            return false;
        } else {
            return deliverAttachment;
        }
    }

    /**
     * Passing null instead of false reads the same through isDeliverAttachment, but the attribute
     * is then left out of the marshalled XML.
     */
    public void setDeliverAttachment(Boolean value) {
        this.deliverAttachment = value;
    }

    /**
     * Gets the value of the shareholderDossierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderDossierNumber() {
        return shareholderDossierNumber;
    }

    /**
     * Sets the value of the shareholderDossierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderDossierNumber(String value) {
        this.shareholderDossierNumber = value;
    }

    /**
     * Gets the value of the shareholderSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link Salutation }
     *     
     */
    public Salutation getShareholderSalutation() {
        return shareholderSalutation;
    }

    /**
     * Sets the value of the shareholderSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Salutation }
     *     
     */
    public void setShareholderSalutation(Salutation value) {
        this.shareholderSalutation = value;
    }

    /**
     * Gets the value of the shareholderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderLastName() {
        return shareholderLastName;
    }

    /**
     * Sets the value of the shareholderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderLastName(String value) {
        this.shareholderLastName = value;
    }

    /**
     * Gets the value of the shareholderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderFirstName() {
        return shareholderFirstName;
    }

    /**
     * Sets the value of the shareholderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderFirstName(String value) {
        this.shareholderFirstName = value;
    }

    /**
     * Gets the value of the shareholderStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderStreet() {
        return shareholderStreet;
    }

    /**
     * Sets the value of the shareholderStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderStreet(String value) {
        this.shareholderStreet = value;
    }

    /**
     * Gets the value of the shareholderZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderZip() {
        return shareholderZip;
    }

    /**
     * Sets the value of the shareholderZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderZip(String value) {
        this.shareholderZip = value;
    }

    /**
     * Gets the value of the shareholderCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderCity() {
        return shareholderCity;
    }

    /**
     * Sets the value of the shareholderCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderCity(String value) {
        this.shareholderCity = value;
    }

    /**
     * Gets the value of the shareholderCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderCountry() {
        return shareholderCountry;
    }

    /**
     * Sets the value of the shareholderCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderCountry(String value) {
        this.shareholderCountry = value;
    }

    /**
     * Gets the value of the shareholderPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderPhone() {
        return shareholderPhone;
    }

    /**
     * Sets the value of the shareholderPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderPhone(String value) {
        this.shareholderPhone = value;
    }

    /**
     * Gets the value of the shareholderMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderMobile() {
        return shareholderMobile;
    }

    /**
     * Sets the value of the shareholderMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderMobile(String value) {
        this.shareholderMobile = value;
    }

    /**
     * Gets the value of the shareholderFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderFax() {
        return shareholderFax;
    }

    /**
     * Sets the value of the shareholderFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderFax(String value) {
        this.shareholderFax = value;
    }

    /**
     * Gets the value of the shareholderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderEmail() {
        return shareholderEmail;
    }

    /**
     * Sets the value of the shareholderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderEmail(String value) {
        this.shareholderEmail = value;
    }

    /**
     * Gets the value of the shareholderUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderUid() {
        return shareholderUid;
    }

    /**
     * Sets the value of the shareholderUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderUid(String value) {
        this.shareholderUid = value;
    }

    /**
     * Gets the value of the shareholderInstitutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderInstitutionIdentifier() {
        return shareholderInstitutionIdentifier;
    }

    /**
     * Sets the value of the shareholderInstitutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderInstitutionIdentifier(String value) {
        this.shareholderInstitutionIdentifier = value;
    }

    /**
     * Gets the value of the shareholderDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderDomain() {
        return shareholderDomain;
    }

    /**
     * Sets the value of the shareholderDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderDomain(String value) {
        this.shareholderDomain = value;
    }

    /**
     * Gets the value of the shareholderAhvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderAhvNumber() {
        return shareholderAhvNumber;
    }

    /**
     * Sets the value of the shareholderAhvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderAhvNumber(String value) {
        this.shareholderAhvNumber = value;
    }

}
