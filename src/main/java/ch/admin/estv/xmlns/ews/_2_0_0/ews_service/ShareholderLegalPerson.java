package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A shareholder legal person.
 * 
 * <p>
 * Java-Klasse für shareholderLegalPerson complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="shareholderLegalPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}shareholder"&gt;
 *       &lt;attribute name="uid" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *       &lt;attribute name="institutionIdentifier" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *       &lt;attribute name="domain" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}suffixName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderLegalPerson")
public class ShareholderLegalPerson extends Shareholder {

	/**
	 * uid is marked required, but JAXB does not check this on marshal unless schema validation is
	 * switched on. A null uid is simply left out of the output.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	/**
	 * Optional attribute. A null value means it is omitted on marshal, and null is returned when
	 * it was absent on unmarshal.
	 */
	@XmlAttribute(name = "institutionIdentifier")
	protected String institutionIdentifier;
	/**
	 * Optional here, while ValuationOrder declares its own domain attribute as required. The value
	 * is kept as the plain string given, and nothing in this class checks it.
	 */
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Ruft den Wert der uid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		// May be null after unmarshalling when the input lacked the attribute, since the required
		// flag is not enforced on read either.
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
	 * Ruft den Wert der institutionIdentifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionIdentifier() {
		return institutionIdentifier;
	}

	/**
	 * Legt den Wert der institutionIdentifier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionIdentifier(String value) {
		this.institutionIdentifier = value;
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

}
