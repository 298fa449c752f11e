/*
 * Holds the criteria of a search for security requests, each bound by JAXB to an XML attribute of
 * one root element. With field access the unmarshaller fills the protected fields directly and the
 * marshaller reads them, so the accessors serve only Java callers. Multi-valued criteria are lists
 * reached through lazily creating getters with no setters. Single-valued criteria use plain getter
 * and setter pairs, and unset values stay null.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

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
 * eServices: Request - Anforderung.
 *
 * Java class for searchSecurityRequestRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequestRequest")
@XmlRootElement(name = "searchSecurityRequestRequest")
public class SearchSecurityRequestRequest
    extends SearchRequest
{

    /**
     * A list bound to an attribute is written as one whitespace-separated value instead of
     * repeated elements, e.g. [12, 34] becomes requestId="12 34"; a null list leaves the attribute
     * out.
     */
    @XmlAttribute(name = "requestId")
    protected List<Long> requestIds;
    @XmlAttribute(name = "valorNumber")
    protected List<Long> valorNumbers;
    @XmlAttribute(name = "isin")
    protected List<String> isins;
    /**
     * Mapped to xs:dateTime, so the time of day and any zone offset set on the calendar are
     * written too; referenceDate below is xs:date and keeps only the day.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    /**
     * Items are split on whitespace when read, so a group or other string item containing a space
     * comes back as two separate items.
     */
    @XmlAttribute(name = "authorizationGroup")
    protected List<String> authorizationGroups;
    @XmlAttribute(name = "dossierNumber")
    protected List<String> dossierNumbers;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    @XmlAttribute(name = "uid")
    protected List<String> uids;
    @XmlAttribute(name = "estvId")
    protected List<String> estvIds;
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlAttribute(name = "status")
    protected List<RequestStatus> statuses;
    @XmlAttribute(name = "reason")
    protected List<RequestReason> reasons;
    /**
     * A boxed Boolean keeps an unset flag (null) apart from false, and the attribute is left out
     * when marshalled.
     */
    @XmlAttribute(name = "published")
    protected Boolean published;
    @XmlAttribute(name = "deliverAttachment")
    protected Boolean deliverAttachment;
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    @XmlAttribute(name = "canton")
    protected List<CantonBFS> cantons;
    @XmlAttribute(name = "email")
    protected String email;

    /**
     * Creates the list on first call and returns the live instance, so criteria are added with
     * getRequestIds().add(...) rather than through a setter. It never returns null, and every list
     * getter in this class follows the same pattern.
     */
    public List<Long> getRequestIds() {
        if (requestIds == null) {
            requestIds = new ArrayList<Long>();
        }
        return this.requestIds;
    }

    public List<Long> getValorNumbers() {
        if (valorNumbers == null) {
            valorNumbers = new ArrayList<Long>();
        }
        return this.valorNumbers;
    }

    public List<String> getIsins() {
        if (isins == null) {
            isins = new ArrayList<String>();
        }
        return this.isins;
    }

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public List<String> getAuthorizationGroups() {
        if (authorizationGroups == null) {
            authorizationGroups = new ArrayList<String>();
        }
        return this.authorizationGroups;
    }

    public List<String> getDossierNumbers() {
        if (dossierNumbers == null) {
            dossierNumbers = new ArrayList<String>();
        }
        return this.dossierNumbers;
    }

    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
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

    public XMLGregorianCalendar getReferenceDate() {
        return this.referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar referenceDate) {
        this.referenceDate = referenceDate;
    }

    public List<RequestStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<RequestStatus>();
        }
        return this.statuses;
    }

    public List<RequestReason> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<RequestReason>();
        }
        return this.reasons;
    }

    /**
     * Returns null when the attribute was absent, so unboxing the result directly in a boolean
     * condition throws NullPointerException.
     */
    public Boolean isPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public List<SecurityGroupESTV> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroups;
    }

    public List<CantonBFS> getCantons() {
        if (cantons == null) {
            cantons = new ArrayList<CantonBFS>();
        }
        return this.cantons;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Folds a missing attribute into false, e.g. null gives false and TRUE gives true, unlike
     * isPublished; the setter still accepts null to clear the flag.
     */
    public boolean isDeliverAttachment() {
        if (deliverAttachment == null) {
            return false;
        } else {
            return deliverAttachment;
        }
    }

    public void setDeliverAttachment(Boolean deliverAttachment) {
        this.deliverAttachment = deliverAttachment;
    }

}
