package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;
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
 * A valuation order entity.
 * 
 * <p>
 * Java-Klasse für valuationOrder complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="valuationOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}valuationOrderMessage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attachment" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}valuationOrderAttachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="naturalPerson" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}shareholderNaturalPerson" minOccurs="0"/&gt;
 *         &lt;element name="legalPerson" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}shareholderLegalPerson" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="uid" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *       &lt;attribute name="estvId" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *       &lt;attribute name="securityId" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveLong" /&gt;
 *       &lt;attribute name="securityGroup" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}securityGroupESTV" /&gt;
 *       &lt;attribute name="securityType" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}securityTypeESTV" /&gt;
 *       &lt;attribute name="quotationType" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}quotationType" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="canton" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}cantonBFS" /&gt;
 *       &lt;attribute name="domain" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}suffixName" /&gt;
 *       &lt;attribute name="dossierNumber" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *       &lt;attribute name="email" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}email" /&gt;
 *       &lt;attribute name="lastName" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}name" /&gt;
 *       &lt;attribute name="firstName" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}name" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}valuationOrderStatus" /&gt;
 *       &lt;attribute name="entryDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="usePreviousYear" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="valuationEntitledCanton" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}cantonBFS" /&gt;
 *       &lt;attribute name="attachmentSubsequently" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="emailResponseDesired" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="percent" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}percent" /&gt;
 *       &lt;attribute name="taxValueCHF" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="taxValueTotalCHF" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuationOrder", propOrder = { "messages", "attachments", "naturalPerson", "legalPerson" })
public class ValuationOrder extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity {

	// propOrder covers only the child elements: message entries first, then attachment entries,
	// then naturalPerson, then legalPerson. The attributes below are not ordered by it.
	@XmlElement(name = "message")
	protected List<ValuationOrderMessage> messages;
	@XmlElement(name = "attachment")
	protected List<ValuationOrderAttachment> attachments;
	// naturalPerson and legalPerson are separate optional elements. Nothing in this class stops
	// both, or neither, from being set.
	protected ShareholderNaturalPerson naturalPerson;
	protected ShareholderLegalPerson legalPerson;
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "estvId")
	protected String estvId;
	// A primitive long, so a missing attribute leaves 0 after unmarshalling, and 0 is always
	// written on marshal. A missing value cannot be told apart from 0.
	@XmlAttribute(name = "securityId", required = true)
	protected long securityId;
	@XmlAttribute(name = "securityGroup", required = true)
	protected SecurityGroupESTV securityGroup;
	@XmlAttribute(name = "securityType", required = true)
	protected SecurityTypeESTV securityType;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	// BigDecimal keeps its parsed scale. Use compareTo rather than equals when comparing
	// quantities.
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	// canton is required, while valuationEntitledCanton uses the same type but is optional and
	// stays null when absent.
	@XmlAttribute(name = "canton", required = true)
	protected CantonBFS canton;
	// Required here, unlike the optional domain attribute on ShareholderLegalPerson.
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
	// Required, but nothing enforces it on read. A document without status unmarshals with a null
	// status.
	@XmlAttribute(name = "status", required = true)
	protected ValuationOrderStatus status;
	// XMLGregorianCalendar is mutable, and getEntryDate returns the stored instance. Changing the
	// returned object changes this order's entryDate.
	@XmlAttribute(name = "entryDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar entryDate;
	// The optional flags are Boolean wrappers so that an absent attribute stays absent on marshal.
	// Their is-getters map null to a fixed default instead.
	@XmlAttribute(name = "usePreviousYear")
	protected Boolean usePreviousYear;
	@XmlAttribute(name = "valuationEntitledCanton")
	protected CantonBFS valuationEntitledCanton;
	@XmlAttribute(name = "attachmentSubsequently")
	protected Boolean attachmentSubsequently;
	@XmlAttribute(name = "emailResponseDesired")
	protected Boolean emailResponseDesired;
	// percent, taxValueCHF and taxValueTotalCHF are optional. Nothing in this class relates them
	// to quantity.
	@XmlAttribute(name = "percent")
	protected BigDecimal percent;
	@XmlAttribute(name = "taxValueCHF")
	protected BigDecimal taxValueCHF;
	@XmlAttribute(name = "taxValueTotalCHF")
	protected BigDecimal taxValueTotalCHF;

	/**
	 * Gets the value of the messages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValuationOrderMessage }
	 * 
	 * 
	 */
	public List<ValuationOrderMessage> getMessages() {
		// The list is created on first access, so it never returns null. An untouched list and an
		// empty one both marshal to no message elements.
		if (messages == null) {
			messages = new ArrayList<ValuationOrderMessage>();
		}
		return this.messages;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValuationOrderAttachment }
	 * 
	 * 
	 */
	public List<ValuationOrderAttachment> getAttachments() {
		// The same lazy creation as messages. Items added to the returned list are marshalled as
		// repeated attachment elements.
		if (attachments == null) {
			attachments = new ArrayList<ValuationOrderAttachment>();
		}
		return this.attachments;
	}

	/**
	 * Ruft den Wert der naturalPerson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ShareholderNaturalPerson }
	 * 
	 */
	public ShareholderNaturalPerson getNaturalPerson() {
		// Null when the naturalPerson element was absent.
		return naturalPerson;
	}

	/**
	 * Legt den Wert der naturalPerson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ShareholderNaturalPerson }
	 * 
	 */
	public void setNaturalPerson(ShareholderNaturalPerson value) {
		this.naturalPerson = value;
	}

	/**
	 * Ruft den Wert der legalPerson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ShareholderLegalPerson }
	 * 
	 */
	public ShareholderLegalPerson getLegalPerson() {
		return legalPerson;
	}

	/**
	 * Legt den Wert der legalPerson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ShareholderLegalPerson }
	 * 
	 */
	public void setLegalPerson(ShareholderLegalPerson value) {
		this.legalPerson = value;
	}

	/**
	 * Ruft den Wert der uid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Legt den Wert der uid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Ruft den Wert der estvId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstvId() {
		return estvId;
	}

	/**
	 * Legt den Wert der estvId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstvId(String value) {
		this.estvId = value;
	}

	/**
	 * Ruft den Wert der securityId-Eigenschaft ab.
	 * 
	 */
	public long getSecurityId() {
		// Returns 0 when the attribute was never set or was missing in the input.
		return securityId;
	}

	/**
	 * Legt den Wert der securityId-Eigenschaft fest.
	 * 
	 */
	public void setSecurityId(long value) {
		// Zero or negative values are accepted here. Any range check happens only if a schema is
		// applied.
		this.securityId = value;
	}

	/**
	 * Ruft den Wert der securityGroup-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SecurityGroupESTV }
	 * 
	 */
	public SecurityGroupESTV getSecurityGroup() {
		return securityGroup;
	}

	/**
	 * Legt den Wert der securityGroup-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityGroupESTV }
	 * 
	 */
	public void setSecurityGroup(SecurityGroupESTV value) {
		this.securityGroup = value;
	}

	/**
	 * Ruft den Wert der securityType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SecurityTypeESTV }
	 * 
	 */
	public SecurityTypeESTV getSecurityType() {
		return securityType;
	}

	/**
	 * Legt den Wert der securityType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityTypeESTV }
	 * 
	 */
	public void setSecurityType(SecurityTypeESTV value) {
		this.securityType = value;
	}

	/**
	 * Ruft den Wert der quotationType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link QuotationType }
	 * 
	 */
	public QuotationType getQuotationType() {
		return quotationType;
	}

	/**
	 * Legt den Wert der quotationType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link QuotationType }
	 * 
	 */
	public void setQuotationType(QuotationType value) {
		this.quotationType = value;
	}

	/**
	 * Ruft den Wert der quantity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Legt den Wert der quantity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Ruft den Wert der canton-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CantonBFS }
	 * 
	 */
	public CantonBFS getCanton() {
		return canton;
	}

	/**
	 * Legt den Wert der canton-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CantonBFS }
	 * 
	 */
	public void setCanton(CantonBFS value) {
		this.canton = value;
	}

	/**
	 * Ruft den Wert der domain-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Legt den Wert der domain-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the dossierNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDossierNumber() {
		return dossierNumber;
	}

	/**
	 * Sets the value of the dossierNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDossierNumber(String value) {
		this.dossierNumber = value;
	}

	/**
	 * Ruft den Wert der email-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Legt den Wert der email-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Ruft den Wert der lastName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Legt den Wert der lastName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Ruft den Wert der firstName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Legt den Wert der firstName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ValuationOrderStatus }
	 * 
	 */
	public ValuationOrderStatus getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ValuationOrderStatus }
	 * 
	 */
	public void setStatus(ValuationOrderStatus value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der entryDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryDate() {
		// Returns the live instance, not a copy.
		return entryDate;
	}

	/**
	 * Legt den Wert der entryDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryDate(XMLGregorianCalendar value) {
		this.entryDate = value;
	}

	/**
	 * Ruft den Wert der usePreviousYear-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isUsePreviousYear() {
		// An absent attribute reads as false. Passing null to the setter restores that default.
		if (usePreviousYear == null) {
			return false;
		} else {
			return usePreviousYear;
		}
	}

	/**
	 * Legt den Wert der usePreviousYear-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUsePreviousYear(Boolean value) {
		this.usePreviousYear = value;
	}

	/**
	 * Ruft den Wert der valuationEntitledCanton-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CantonBFS }
	 * 
	 */
	public CantonBFS getValuationEntitledCanton() {
		return valuationEntitledCanton;
	}

	/**
	 * Legt den Wert der valuationEntitledCanton-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CantonBFS }
	 * 
	 */
	public void setValuationEntitledCanton(CantonBFS value) {
		this.valuationEntitledCanton = value;
	}

	/**
	 * Ruft den Wert der attachmentSubsequently-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAttachmentSubsequently() {
		// An absent attribute reads as false, so "not set" and false look the same through this
		// getter.
		if (attachmentSubsequently == null) {
			return false;
		} else {
			return attachmentSubsequently;
		}
	}

	/**
	 * Legt den Wert der attachmentSubsequently-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttachmentSubsequently(Boolean value) {
		this.attachmentSubsequently = value;
	}

	/**
	 * Ruft den Wert der emailResponseDesired-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEmailResponseDesired() {
		// Unlike the other flags, an absent attribute reads as true. Setting null therefore turns
		// email responses back on, not off.
		if (emailResponseDesired == null) {
			return true;
		} else {
			return emailResponseDesired;
		}
	}

	/**
	 * Legt den Wert der emailResponseDesired-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmailResponseDesired(Boolean value) {
		// Null removes the attribute on marshal, which the getter then reports as true.
		this.emailResponseDesired = value;
	}

	/**
	 * Ruft den Wert der percent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	/**
	 * Legt den Wert der percent-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

	/**
	 * Ruft den Wert der taxValueCHF-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxValueCHF() {
		return taxValueCHF;
	}

	/**
	 * Legt den Wert der taxValueCHF-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxValueCHF(BigDecimal value) {
		this.taxValueCHF = value;
	}

	/**
	 * Ruft den Wert der taxValueTotalCHF-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxValueTotalCHF() {
		return taxValueTotalCHF;
	}

	/**
	 * Legt den Wert der taxValueTotalCHF-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxValueTotalCHF(BigDecimal value) {
		this.taxValueTotalCHF = value;
	}

}
