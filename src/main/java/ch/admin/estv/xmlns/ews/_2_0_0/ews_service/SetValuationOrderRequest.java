/*
 * Holds the values of a setValuationOrderRequest element through JAXB field access: text,
 * contactPerson, naturalPerson and legalPerson are child elements in that order, and the rest are
 * attributes. uid, quotationType and quantity are required attributes and contactPerson is the
 * required element, though the setters accept null. Getters fill in defaults for absent optional
 * values: status reads as OPEN, usePreviousYear, attachmentSubsequently and withdraw read as
 * false, and emailResponseDesired reads as true. A file is sent inline as the fileName, fileSize
 * and base64-encoded fileData attributes.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationOrderRequest", propOrder = { "text", "contactPerson", "naturalPerson", "legalPerson" })
@XmlRootElement(name = "setValuationOrderRequest")
public class SetValuationOrderRequest
	extends SetRequest
{

	protected String text;
	@XmlElement(required = true)
	protected ContactPerson contactPerson;
	// Both shareholder elements are optional and independent here; nothing in this class stops
	// both, or neither, from being set.
	protected ShareholderNaturalPerson naturalPerson;
	protected ShareholderLegalPerson legalPerson;
	@XmlAttribute(name = "valuationOrderId")
	protected Long valuationOrderId;
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "estvId")
	protected String estvId;
	@XmlAttribute(name = "securityId")
	protected Long securityId;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	// BigDecimal keeps the quantity exact, including fractional amounts, when it is read from and
	// written to the attribute.
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	@XmlAttribute(name = "dossierNumber")
	protected String dossierNumber;
	// Null when the attribute is absent; getStatus then reports OPEN, but marshalling writes no
	// status attribute.
	@XmlAttribute(name = "status")
	protected ValuationOrderStatus status;
	@XmlAttribute(name = "usePreviousYear")
	protected Boolean usePreviousYear;
	@XmlAttribute(name = "attachmentSubsequently")
	protected Boolean attachmentSubsequently;
	@XmlAttribute(name = "emailResponseDesired")
	protected Boolean emailResponseDesired;
	@XmlAttribute(name = "fileName")
	protected String fileName;
	// Separate from fileData; nothing here checks that the two agree.
	@XmlAttribute(name = "fileSize")
	protected BigInteger fileSize;
	@XmlAttribute(name = "fileData")
	protected byte[] fileData;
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

	public ShareholderNaturalPerson getNaturalPerson()
	{
		return naturalPerson;
	}

	public void setNaturalPerson(ShareholderNaturalPerson value)
	{
		this.naturalPerson = value;
	}

	public ShareholderLegalPerson getLegalPerson()
	{
		return legalPerson;
	}

	public void setLegalPerson(ShareholderLegalPerson value)
	{
		this.legalPerson = value;
	}

	public Long getValuationOrderId()
	{
		return valuationOrderId;
	}

	public void setValuationOrderId(Long value)
	{
		this.valuationOrderId = value;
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

	public Long getSecurityId()
	{
		return securityId;
	}

	public void setSecurityId(Long value)
	{
		this.securityId = value;
	}

	public QuotationType getQuotationType()
	{
		return quotationType;
	}

	public void setQuotationType(QuotationType value)
	{
		this.quotationType = value;
	}

	public BigDecimal getQuantity()
	{
		return quantity;
	}

	public void setQuantity(BigDecimal value)
	{
		this.quantity = value;
	}

	public String getDossierNumber()
	{
		return dossierNumber;
	}

	public void setDossierNumber(String value)
	{
		this.dossierNumber = value;
	}

	// Never returns null: a missing status reads as OPEN, so after setStatus(null) this still
	// returns OPEN while the field stays null.
	public ValuationOrderStatus getStatus()
	{
		if (status == null) {
			return ValuationOrderStatus.OPEN;
		} else {
			return status;
		}
	}

	public void setStatus(ValuationOrderStatus value)
	{
		this.status = value;
	}

	// A missing attribute reads as false, so a caller cannot use this getter to tell an absent
	// flag from an explicit false.
	public boolean isUsePreviousYear()
	{
		if (usePreviousYear == null) {
			return false;
		} else {
			return usePreviousYear;
		}
	}

	public void setUsePreviousYear(Boolean value)
	{
		this.usePreviousYear = value;
	}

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

	// A missing attribute reads as true; this is the one optional flag here whose default is on.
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

	// Returns the stored array itself rather than a copy, so edits by the caller change this
	// request.
	public byte[] getFileData()
	{
		return fileData;
	}

	public void setFileData(byte[] value)
	{
		this.fileData = value;
	}

	// A missing attribute reads as false, so a request counts as withdrawn only when the flag is
	// sent as true.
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
