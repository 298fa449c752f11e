package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A shareholder natural person.
 * 
 * <p>
 * Java-Klasse für shareholderNaturalPerson complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="shareholderNaturalPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}shareholder"&gt;
 *       &lt;attribute name="ahvNumber" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}AHVNumber" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderNaturalPerson")
public class ShareholderNaturalPerson extends Shareholder {

	/**
	 * The only field this subclass adds. It is required by the annotation, but a null value is
	 * silently omitted on marshal without schema validation. The string is stored as given, with
	 * no format check here.
	 */
	@XmlAttribute(name = "ahvNumber", required = true)
	protected String ahvNumber;

	/**
	 * Ruft den Wert der ahvNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAhvNumber() {
		// Returns null if the attribute was missing from the unmarshalled input.
		return ahvNumber;
	}

	/**
	 * Legt den Wert der ahvNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAhvNumber(String value) {
		this.ahvNumber = value;
	}

}
