package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for existsSecurityRequestResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsSecurityRequestResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}existsResponse">
 *       &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityGroup" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}securityGroupESTV" />
 *       &lt;attribute name="status" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}requestStatus" />
 *       &lt;attribute name="reason" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}requestReason" />
 *       &lt;attribute name="dossierNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attachmentSubsequently" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityRequestResponse")
@XmlRootElement(name = "existsSecurityRequestResponse")
public class ExistsSecurityRequestResponse
    extends ExistsResponse
{

    /**
     * Adds request-specific attributes to the inherited count, exists, available, published,
     * valorNumber and isin. All of these added attributes are optional, so any of them may be null
     * after unmarshal.
     */
    @XmlAttribute(name = "requestId")
    protected Long requestId;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    /**
     * Typed from the kursliste package. This is one reason the Ews interface lists that package's
     * ObjectFactory.
     */
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    /**
     * Unlike the other attributes in this class, status and reason are enums, so only the listed
     * constants can be set.
     */
    @XmlAttribute(name = "status")
    protected RequestStatus status;
    @XmlAttribute(name = "reason")
    protected RequestReason reason;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the institutionSecurityNameAppendix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Sets the value of the institutionSecurityNameAppendix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RequestStatus }
     *
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestStatus }
     *
     */
    public void setStatus(RequestStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link RequestReason }
     *
     */
    public RequestReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestReason }
     *
     */
    public void setReason(RequestReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dossierNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Sets the value of the dossierNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    /**
     * Gets the value of the attachmentSubsequently property.
     *
     * @return
     *     the value, or false if it is not set
     *
     */
    public boolean isAttachmentSubsequently() {
        // An absent attribute is reported as false. After unmarshal, an explicit false and a
        // missing attribute therefore look the same through this getter.
        if (attachmentSubsequently == null) {
            return false;
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Sets the value of the attachmentSubsequently property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachmentSubsequently(Boolean value) {
        // Accepts null, which removes the attribute on marshal while the getter still returns
        // false.
        this.attachmentSubsequently = value;
    }

}
