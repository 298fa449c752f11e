/*
 * Models one security request as an XML element bound through JAXB field access, so marshalling
 * and unmarshalling read and write the fields directly rather than going through the accessors.
 * Messages and attachments are repeated child elements written in that order, and every other
 * value is an attribute. The two lists are created lazily in their getters and have no setters, so
 * callers change them through the list that is returned. Optional Boolean attributes stay null
 * when absent, and some is-getters turn that null into a fixed default, so a getter's answer can
 * differ from what is written back out.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the kursliste Entity type. propOrder orders only the child elements, because XML
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRequest", propOrder = { "messages", "attachments" })
public class SecurityRequest
	extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity
{

	// Each entry becomes one repeated message element; the element name is singular while the
	// field is a list.
	@XmlElement(name = "message")
	protected List<SecurityRequestMessage> messages;
	@XmlElement(name = "attachment")
	protected List<SecurityRequestAttachment> attachments;
	@XmlAttribute(name = "securityId")
	protected Long securityId;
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
	@XmlAttribute(name = "canton")
	protected CantonBFS canton;
	// Required in the schema, but setDomain accepts null and nothing in this class checks it; the
	// same holds for email, status, reason and entryDate.
	@XmlAttribute(name = "domain", required = true)
	protected String domain;
	@XmlAttribute(name = "dossierNumber")
	protected String dossierNumber;
	@XmlAttribute(name = "email", required = true)
	protected String email;
	@XmlAttribute(name = "lastName")
	protected String lastName;
	@XmlAttribute(name = "firstName")
	protected String firstName;
	@XmlAttribute(name = "securityGroup")
	protected SecurityGroupESTV securityGroup;
	@XmlAttribute(name = "status", required = true)
	protected RequestStatus status;
	@XmlAttribute(name = "reason", required = true)
	protected RequestReason reason;
	// Written as an xs:dateTime, so a time of day is kept; referenceDate below is an xs:date and
	// carries only the day.
	@XmlAttribute(name = "entryDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar entryDate;
	// This is a primitive, so it is always present when marshalled, and it reads as false on a new
	// object until set.
	@XmlAttribute(name = "published", required = true)
	protected boolean published;
	// Null means the attribute was absent; isAttachmentSubsequently reads that as false.
	@XmlAttribute(name = "attachmentSubsequently")
	protected Boolean attachmentSubsequently;
	// Null means the attribute was absent; unlike attachmentSubsequently, isEmailResponseDesired
	// reads that as true.
	@XmlAttribute(name = "emailResponseDesired")
	protected Boolean emailResponseDesired;
	@XmlAttribute(name = "referenceId")
	protected Long referenceId;
	@XmlAttribute(name = "referenceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;
	@XmlAttribute(name = "referenceEntryDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar referenceEntryDate;
	@XmlAttribute(name = "annualReportRequested")
	protected Boolean annualReportRequested;

	// Creates the list on first call and returns the live instance, so adding to it is how callers
	// supply messages; an unmarshalled object may already hold a filled list here.
	public List<SecurityRequestMessage> getMessages()
	{
		if (messages == null) {
			messages = new ArrayList<SecurityRequestMessage>();
		}
		return this.messages;
	}

	// Uses the same lazy creation as getMessages; the returned list is the stored one, not a copy.
	public List<SecurityRequestAttachment> getAttachments()
	{
		if (attachments == null) {
			attachments = new ArrayList<SecurityRequestAttachment>();
		}
		return this.attachments;
	}

	public Long getSecurityId()
	{
		return securityId;
	}

	public void setSecurityId(Long value)
	{
		this.securityId = value;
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

	public CantonBFS getCanton()
	{
		return canton;
	}

	public void setCanton(CantonBFS value)
	{
		this.canton = value;
	}

	public String getDomain()
	{
		return domain;
	}

	public void setDomain(String value)
	{
		this.domain = value;
	}

	public String getDossierNumber()
	{
		return dossierNumber;
	}

	public void setDossierNumber(String value)
	{
		this.dossierNumber = value;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String value)
	{
		this.email = value;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String value)
	{
		this.lastName = value;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	public SecurityGroupESTV getSecurityGroup()
	{
		return securityGroup;
	}

	public void setSecurityGroup(SecurityGroupESTV value)
	{
		this.securityGroup = value;
	}

	public RequestStatus getStatus()
	{
		return status;
	}

	public void setStatus(RequestStatus value)
	{
		this.status = value;
	}

	public RequestReason getReason()
	{
		return reason;
	}

	public void setReason(RequestReason value)
	{
		this.reason = value;
	}

	public XMLGregorianCalendar getEntryDate()
	{
		return entryDate;
	}

	public void setEntryDate(XMLGregorianCalendar value)
	{
		this.entryDate = value;
	}

	public boolean isPublished()
	{
		return published;
	}

	public void setPublished(boolean value)
	{
		this.published = value;
	}

	// Maps a missing attribute to false, so a false result cannot tell an absent flag from an
	// explicit false; only the field itself shows the difference.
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

	// Maps a missing attribute to true: a request without the attribute counts as wanting an
	// e-mail reply, and only an explicit false turns it off.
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

	public XMLGregorianCalendar getReferenceEntryDate()
	{
		return referenceEntryDate;
	}

	public void setReferenceEntryDate(XMLGregorianCalendar value)
	{
		this.referenceEntryDate = value;
	}

	// Returns the raw Boolean with no default, so the result can be null; unboxing it into a
	// boolean throws NullPointerException when the attribute was absent.
	public Boolean isAnnualReportRequested()
	{
		return annualReportRequested;
	}

	public void setAnnualReportRequested(Boolean value)
	{
		this.annualReportRequested = value;
	}

}
