package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the propOrder list, not field order, fixes the element order on
 * marshal: securityGroup, then the securityType entries, then valuationOrder. Every mapped field
 * must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationOrderResponse", propOrder = { "securityGroup", "securityTypes", "valuationOrder" })
@XmlRootElement(name = "setValuationOrderResponse")
public class SetValuationOrderResponse extends SetResponse {

	protected SecurityGroup securityGroup;
	// Each list item is written as its own repeated securityType element with no wrapper element.
	// The element name is singular while the Java field is plural.
	@XmlElement(name = "securityType")
	protected List<SecurityType> securityTypes;
	protected ValuationOrder valuationOrder;

	/**
	 * Ruft den Wert der securityGroup-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SecurityGroup }
	 * 
	 */
	public SecurityGroup getSecurityGroup() {
		// Returns null when the element was absent from the unmarshalled document.
		return securityGroup;
	}

	/**
	 * Legt den Wert der securityGroup-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityGroup }
	 * 
	 */
	public void setSecurityGroup(SecurityGroup value) {
		this.securityGroup = value;
	}

	/**
	 * Gets the value of the securityTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the securityTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityType }
	 * 
	 * 
	 */
	public List<SecurityType> getSecurityTypes() {
		// The list is created on first access, so callers never get null. A list that was never
		// touched and an empty list both marshal to no securityType elements.
		if (securityTypes == null) {
			securityTypes = new ArrayList<SecurityType>();
		}
		return this.securityTypes;
	}

	/**
	 * Ruft den Wert der valuationOrder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ValuationOrder }
	 * 
	 */
	public ValuationOrder getValuationOrder() {
		return valuationOrder;
	}

	/**
	 * Legt den Wert der valuationOrder-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ValuationOrder }
	 * 
	 */
	public void setValuationOrder(ValuationOrder value) {
		this.valuationOrder = value;
	}

}
