/*
 * Holds one convertible record as a JAXB-bound object. The issue, conversion and optional
 * accrued-interest parts are nested elements, while currency, quotation type, quantity, payment
 * amounts, exchange rates, withholding-tax flags and a reference are XML attributes. JAXB reads
 * and writes the fields directly, so the accessors matter only to Java callers. Attributes with no
 * matching field are kept in a map, so they survive a read-then-write round trip. Nothing here
 * computes amounts: CHF and total values are stored exactly as supplied.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB bypasses the getters and setters, so the null-to-false defaults in the
 * is-methods never change what is marshalled. propOrder fixes the element sequence to issue,
 * conversion, accruedInterest; a new element field must also be listed here, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertible", propOrder = {
		"issue",
		"conversion",
		"accruedInterest"
})
public class Convertible {

	// The required flag shapes a generated schema but does not by itself stop a null from being
	// marshalled or unmarshalled; that takes schema validation.
	@XmlElement(required = true)
	protected ConvertibleIssue issue;

	@XmlElement(required = true)
	protected ConvertibleConversion conversion;

	// This element is optional, so it stays null when the input has no accrued-interest part.
	protected ConvertibleAccruedInterest accruedInterest;

	@XmlAttribute(name = "currency", required = true)
	protected String currency;

	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;

	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;

	@XmlAttribute(name = "nominalValue")
	protected BigDecimal nominalValue;

	// This is bound to the XML Schema date type. The setter stores the caller's calendar object
	// itself, so later changes to that object show here.
	@XmlAttribute(name = "paymentDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;

	@XmlAttribute(name = "percent")
	protected BigDecimal percent;

	@XmlAttribute(name = "paymentValue")
	protected BigDecimal paymentValue;

	@XmlAttribute(name = "paymentValueTotal")
	protected BigDecimal paymentValueTotal;

	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;

	@XmlAttribute(name = "exchangeRateSource")
	protected BigDecimal exchangeRateSource;

	@XmlAttribute(name = "paymentValueCHF")
	protected BigDecimal paymentValueCHF;

	@XmlAttribute(name = "paymentValueTotalCHF")
	protected BigDecimal paymentValueTotalCHF;

	// The wrapper type lets an absent attribute stay absent when the object is written back out.
	@XmlAttribute(name = "withHoldingTax")
	protected Boolean withHoldingTax;

	@XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithHoldingTax;

	@XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;

	@XmlAttribute(name = "undefined")
	protected Boolean undefined;

	@XmlAttribute(name = "reference")
	protected String reference;

	// Collects attributes that no field above claims, and JAXB writes each entry back on marshal.
	// It is created eagerly, so a new object has an empty map rather than null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public ConvertibleIssue getIssue() {
		return issue;
	}

	public void setIssue(ConvertibleIssue issue) {
		this.issue = issue;
	}

	public ConvertibleConversion getConversion() {
		return conversion;
	}

	public void setConversion(ConvertibleConversion conversion) {
		this.conversion = conversion;
	}

	public ConvertibleAccruedInterest getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(ConvertibleAccruedInterest accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public QuotationType getQuotationType() {
		return quotationType;
	}

	public void setQuotationType(QuotationType quotationType) {
		this.quotationType = quotationType;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getNominalValue() {
		return nominalValue;
	}

	public void setNominalValue(BigDecimal nominalValue) {
		this.nominalValue = nominalValue;
	}

	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(XMLGregorianCalendar paymentDate) {
		this.paymentDate = paymentDate;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public BigDecimal getPaymentValueTotal() {
		return paymentValueTotal;
	}

	public void setPaymentValueTotal(BigDecimal paymentValueTotal) {
		this.paymentValueTotal = paymentValueTotal;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getExchangeRateSource() {
		return exchangeRateSource;
	}

	public void setExchangeRateSource(BigDecimal exchangeRateSource) {
		this.exchangeRateSource = exchangeRateSource;
	}

	public BigDecimal getPaymentValueCHF() {
		return paymentValueCHF;
	}

	public void setPaymentValueCHF(BigDecimal paymentValueCHF) {
		this.paymentValueCHF = paymentValueCHF;
	}

	public BigDecimal getPaymentValueTotalCHF() {
		return paymentValueTotalCHF;
	}

	public void setPaymentValueTotalCHF(BigDecimal paymentValueTotalCHF) {
		this.paymentValueTotalCHF = paymentValueTotalCHF;
	}

	// A null field reads as false and TRUE reads as true. Since the setter stores the Boolean
	// unchanged, callers of this method cannot tell false from unset.
	public boolean isWithHoldingTax() {
		if (withHoldingTax==null) {
			return false;
		} else {
			return withHoldingTax;
		}
	}

	public void setWithHoldingTax(Boolean withHoldingTax) {
		this.withHoldingTax = withHoldingTax;
	}

	public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
		return paymentValueTotalCHFWithHoldingTax;
	}

	public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal paymentValueTotalCHFWithHoldingTax) {
		this.paymentValueTotalCHFWithHoldingTax = paymentValueTotalCHFWithHoldingTax;
	}

	public BigDecimal getPaymentValueTotalCHFWithoutHoldingTax() {
		return paymentValueTotalCHFWithoutHoldingTax;
	}

	public void setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal paymentValueTotalCHFWithoutHoldingTax) {
		this.paymentValueTotalCHFWithoutHoldingTax = paymentValueTotalCHFWithoutHoldingTax;
	}

	// This follows the same null-to-false rule as isWithHoldingTax; only the field, not this
	// method, decides whether the attribute is written.
	public boolean isUndefined() {
		if (undefined==null) {
			return false;
		} else {
			return undefined;
		}
	}

	public void setUndefined(Boolean undefined) {
		this.undefined = undefined;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	// Returns the live map rather than a copy, so adding or removing entries changes the next
	// marshal. There is no setter because JAXB fills the map in place.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
