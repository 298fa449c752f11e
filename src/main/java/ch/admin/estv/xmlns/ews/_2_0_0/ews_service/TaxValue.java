package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A tax value for a security.
 * 
 * <p>
 * Java-Klasse für taxValue complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="taxValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}entity"&gt;
 *       &lt;attribute name="currency" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}currency" /&gt;
 *       &lt;attribute name="quotationType" use="required" type="{http://xmlns.estv.admin.ch/ictax/2.0.0/kursliste}quotationType" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="nominalValue" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="percent" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}percent" /&gt;
 *       &lt;attribute name="taxValue" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="taxValueTotal" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="exchangeRate" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}rate" /&gt;
 *       &lt;attribute name="taxValueCHF" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="taxValueTotalCHF" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}positiveDecimal" /&gt;
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="reference" type="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}identifier" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxValue")
public class TaxValue extends Entity {

	/**
	 * Required attributes are not enforced by JAXB itself. Without schema validation, a null
	 * currency or quotationType is just omitted on marshal.
	 */
	@XmlAttribute(name = "currency", required = true)
	protected String currency;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	/**
	 * BigDecimal keeps the scale it was parsed with, so equals treats 1.0 and 1.00 as different.
	 * Compare amounts with compareTo.
	 */
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	@XmlAttribute(name = "nominalValue")
	protected BigDecimal nominalValue;
	@XmlAttribute(name = "percent")
	protected BigDecimal percent;
	@XmlAttribute(name = "taxValue")
	protected BigDecimal taxValue;
	@XmlAttribute(name = "taxValueTotal")
	protected BigDecimal taxValueTotal;
	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;
	@XmlAttribute(name = "taxValueCHF")
	protected BigDecimal taxValueCHF;
	@XmlAttribute(name = "taxValueTotalCHF")
	protected BigDecimal taxValueTotalCHF;
	/**
	 * A Boolean wrapper rather than boolean, so an absent attribute stays null and is not written
	 * back on marshal.
	 */
	@XmlAttribute(name = "undefined")
	protected Boolean undefined;
	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Ruft den Wert der currency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		// Returns the currency string exactly as unmarshalled. No normalisation or validation
		// happens in this class.
		return currency;
	}

	/**
	 * Legt den Wert der currency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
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
	 * Ruft den Wert der nominalValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNominalValue() {
		return nominalValue;
	}

	/**
	 * Legt den Wert der nominalValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNominalValue(BigDecimal value) {
		this.nominalValue = value;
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
	 * Ruft den Wert der taxValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxValue() {
		// taxValue, taxValueTotal, taxValueCHF and taxValueTotalCHF are independent optional
		// fields. Nothing in this class computes or checks one from the others.
		return taxValue;
	}

	/**
	 * Legt den Wert der taxValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxValue(BigDecimal value) {
		this.taxValue = value;
	}

	/**
	 * Ruft den Wert der taxValueTotal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxValueTotal() {
		return taxValueTotal;
	}

	/**
	 * Legt den Wert der taxValueTotal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxValueTotal(BigDecimal value) {
		this.taxValueTotal = value;
	}

	/**
	 * Ruft den Wert der exchangeRate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExchangeRate() {
		// Optional. Null when absent, and no default is applied.
		return exchangeRate;
	}

	/**
	 * Legt den Wert der exchangeRate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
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

	/**
	 * Ruft den Wert der undefined-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isUndefined() {
		// An absent attribute reads as false, so this getter cannot tell "absent" from an explicit
		// false. Passing null to setUndefined removes the attribute again.
		if (undefined == null) {
			return false;
		} else {
			return undefined;
		}
	}

	/**
	 * Legt den Wert der undefined-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUndefined(Boolean value) {
		this.undefined = value;
	}

	/**
	 * Ruft den Wert der reference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Legt den Wert der reference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

}
