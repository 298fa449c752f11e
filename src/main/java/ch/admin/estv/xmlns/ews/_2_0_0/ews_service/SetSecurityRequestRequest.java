/*
 * Holds the values of a setSecurityRequestRequest element through JAXB field access: text and
 * contactPerson are child elements in that order, and all other values are attributes. Optional
 * Boolean flags stay null when absent, and their is-getters supply defaults.
 * attachmentSubsequently, emailResponseNoPublication and withdraw default to false, and
 * emailResponseDesired defaults to true. An uploaded file travels inline as the fileName, fileSize
 * and fileData attributes, with the bytes written as base64 text.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSecurityRequestRequest", propOrder = { "text", "contactPerson" })
@XmlRootElement(name = "setSecurityRequestRequest")
public class SetSecurityRequestRequest
	extends SetRequest
{

	// Has no annotation, so it maps to an optional child element named text.
	protected String text;
	// The only required child element; the setter still accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected ContactPerson contactPerson;
	@XmlAttribute(name = "requestId")
	protected Long requestId;
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	@XmlAttribute(name = "isin")
	protected String isin;
	@XmlAttribute(name = "institutionSecurityNameAppendix")
	protected String institutionSecurityNameAppendix;
	@XmlAttribute(name = "uid")
	protected String uid;
	@XmlAttribute(name = "estvId")
	protected String estvId;
	@XmlAttribute(name = "securityGroup")
	protected SecurityGroupESTV securityGroup;
	// The only attribute of this class marked required in the schema, yet setReason accepts null.
	@XmlAttribute(name = "reason", required = true)
	protected RequestReason reason;
	@XmlAttribute(name = "dossierNumber")
	protected String dossierNumber;
	@XmlAttribute(name = "attachmentSubsequently")
	protected Boolean attachmentSubsequently;
	@XmlAttribute(name = "emailResponseDesired")
	protected Boolean emailResponseDesired;
	// Null means the attribute was absent; isEmailResponseNoPublication reads that as false.
	@XmlAttribute(name = "emailResponseNoPublication")
	protected Boolean emailResponseNoPublication;
	@XmlAttribute(name = "fileName")
	protected String fileName;
	// Kept apart from fileData; nothing here derives one from the other or checks that they agree.
	@XmlAttribute(name = "fileSize")
	protected BigInteger fileSize;
	// JAXB writes a byte array attribute as base64 text, so the whole file sits inside the
	// element's start tag.
	@XmlAttribute(name = "fileData")
	protected byte[] fileData;
	@XmlAttribute(name = "referenceId")
	protected Long referenceId;
	@XmlAttribute(name = "referenceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;
	// Null means the attribute was absent; isWithdraw reads that as false.
	@XmlAttribute(name = "withdraw")
	protected Boolean withdraw;
	@XmlAttribute(name = "textIdExternal")
	protected String textIdExternal;
	@XmlAttribute(name = "fileIdExternal")
	protected String fileIdExternal;

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public ContactPerson getContactPerson()
	{
		return contactPerson;
	}

	public void setContactPerson(ContactPerson value)
	{
		this.contactPerson = value;
	}

	public Long getRequestId()
	{
		return requestId;
	}

	public void setRequestId(Long value)
	{
		this.requestId = value;
	}

	public Long getValorNumber()
	{
		return valorNumber;
	}

	public void setValorNumber(Long value)
	{
		this.valorNumber = value;
	}

	public String getIsin()
	{
		return isin;
	}

	public void setIsin(String value)
	{
		this.isin = value;
	}

	public String getInstitutionSecurityNameAppendix()
	{
		return institutionSecurityNameAppendix;
	}

	public void setInstitutionSecurityNameAppendix(String value)
	{
		this.institutionSecurityNameAppendix = value;
	}

	public String getUid()
	{
		return uid;
	}

	public void setUid(String value)
	{
		this.uid = value;
	}

	public String getEstvId()
	{
		return estvId;
	}

	public void setEstvId(String value)
	{
		this.estvId = value;
	}

	public SecurityGroupESTV getSecurityGroup()
	{
		return securityGroup;
	}

	public void setSecurityGroup(SecurityGroupESTV value)
	{
		this.securityGroup = value;
	}

	public RequestReason getReason()
	{
		return reason;
	}

	public void setReason(RequestReason value)
	{
		this.reason = value;
	}

	public String getDossierNumber()
	{
		return dossierNumber;
	}

	public void setDossierNumber(String value)
	{
		this.dossierNumber = value;
	}

	// A missing attribute reads as false, so a false result does not show whether the flag was
	// sent.
	public boolean isAttachmentSubsequently()
	{
		if (attachmentSubsequently == null) {
			return false;
		} else {
			return attachmentSubsequently;
		}
	}

	public void setAttachmentSubsequently(Boolean value)
	{
		this.attachmentSubsequently = value;
	}

	// A missing attribute reads as true; only an explicit false turns the e-mail reply off.
	public boolean isEmailResponseDesired()
	{
		if (emailResponseDesired == null) {
			return true;
		} else {
			return emailResponseDesired;
		}
	}

	public void setEmailResponseDesired(Boolean value)
	{
		this.emailResponseDesired = value;
	}

	// Follows the same null-to-false rule as isAttachmentSubsequently.
	public boolean isEmailResponseNoPublication()
	{
		if (emailResponseNoPublication == null) {
			return false;
		} else {
			return emailResponseNoPublication;
		}
	}

	public void setEmailResponseNoPublication(Boolean value)
	{
		this.emailResponseNoPublication = value;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String value)
	{
		this.fileName = value;
	}

	public BigInteger getFileSize()
	{
		return fileSize;
	}

	public void setFileSize(BigInteger value)
	{
		this.fileSize = value;
	}

	// Returns the stored array itself, so changes to it change this object; setFileData likewise
	// keeps the caller's array.
	public byte[] getFileData()
	{
		return fileData;
	}

	public void setFileData(byte[] value)
	{
		this.fileData = value;
	}

	public Long getReferenceId()
	{
		return referenceId;
	}

	public void setReferenceId(Long value)
	{
		this.referenceId = value;
	}

	public XMLGregorianCalendar getReferenceDate()
	{
		return referenceDate;
	}

	public void setReferenceDate(XMLGregorianCalendar value)
	{
		this.referenceDate = value;
	}

	// A missing attribute reads as false, as with the other optional flags except
	// emailResponseDesired.
	public boolean isWithdraw()
	{
		if (withdraw == null) {
			return false;
		} else {
			return withdraw;
		}
	}

	public void setWithdraw(Boolean value)
	{
		this.withdraw = value;
	}

	public String getTextIdExternal()
	{
		return textIdExternal;
	}

	public void setTextIdExternal(String value)
	{
		this.textIdExternal = value;
	}

	public String getFileIdExternal()
	{
		return fileIdExternal;
	}

	public void setFileIdExternal(String value)
	{
		this.fileIdExternal = value;
	}

}
