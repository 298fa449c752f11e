/*
 * Carries the accrued-interest figures of a convertible as attributes of one JAXB-bound element.
 * These cover currency, quotation type, quantity, conversion date, interest rate, per-unit and
 * total values in both the quoted currency and CHF, plus flags and a reference. JAXB accesses the
 * fields directly and nothing here computes a value, so every total and CHF amount is whatever the
 * producer supplied. Unmapped attributes are kept in a map for round trips.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * No propOrder is given because every property is an attribute, and XML attaches no meaning to
 * attribute order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleAccruedInterest")
public class ConvertibleAccruedInterest {

	@XmlAttribute(name = "currency", required = true)
	protected String currency;

	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;

	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;

	@XmlAttribute(name = "nominalValue")
	protected BigDecimal nominalValue;

	/**
	 * This is required and bound to the XML Schema date type. The setter keeps the caller's
	 * calendar reference, not a copy.
	 */
	@XmlAttribute(name = "conversionDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar conversionDate;

	/**
	 * The wrapper type keeps an absent attribute distinct from an explicit false.
	 */
	@XmlAttribute(name = "accruedInterest")
	protected Boolean accruedInterest;

	@XmlAttribute(name = "accruedInterestRate")
	protected BigDecimal accruedInterestRate;

	@XmlAttribute(name = "accruedInterestValue")
	protected BigDecimal accruedInterestValue;

	@XmlAttribute(name = "accruedInterestValueTotal")
	protected BigDecimal accruedInterestValueTotal;

	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;

	@XmlAttribute(name = "exchangeRateSource")
	protected BigDecimal exchangeRateSource;

	@XmlAttribute(name = "accruedInterestValueCHF")
	protected BigDecimal accruedInterestValueCHF;

	@XmlAttribute(name = "accruedInterestValueTotalCHF")
	protected BigDecimal accruedInterestValueTotalCHF;

	@XmlAttribute(name = "undefined")
	protected Boolean undefined;

	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Receives attributes that no field claims, and each entry is written back on marshal.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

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

	public XMLGregorianCalendar getConversionDate() {
		return conversionDate;
	}

	public void setConversionDate(XMLGregorianCalendar conversionDate) {
		this.conversionDate = conversionDate;
	}

	/**
	 * Unlike isUndefined, this has no null guard and returns the wrapper, so an absent attribute
	 * comes back as null. Unboxing the result then throws NullPointerException, while
	 * Boolean.TRUE.equals on it treats absent as false.
	 */
	public Boolean isAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(Boolean accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public BigDecimal getAccruedInterestRate() {
		return accruedInterestRate;
	}

	public void setAccruedInterestRate(BigDecimal accruedInterestRate) {
		this.accruedInterestRate = accruedInterestRate;
	}

	public BigDecimal getAccruedInterestValue() {
		return accruedInterestValue;
	}

	public void setAccruedInterestValue(BigDecimal accruedInterestValue) {
		this.accruedInterestValue = accruedInterestValue;
	}

	public BigDecimal getAccruedInterestValueTotal() {
		return accruedInterestValueTotal;
	}

	public void setAccruedInterestValueTotal(BigDecimal accruedInterestValueTotal) {
		this.accruedInterestValueTotal = accruedInterestValueTotal;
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

	public BigDecimal getAccruedInterestValueCHF() {
		return accruedInterestValueCHF;
	}

	public void setAccruedInterestValueCHF(BigDecimal accruedInterestValueCHF) {
		this.accruedInterestValueCHF = accruedInterestValueCHF;
	}

	public BigDecimal getAccruedInterestValueTotalCHF() {
		return accruedInterestValueTotalCHF;
	}

	public void setAccruedInterestValueTotalCHF(BigDecimal accruedInterestValueTotalCHF) {
		this.accruedInterestValueTotalCHF = accruedInterestValueTotalCHF;
	}

	/**
	 * Absent reads as false, while the field itself stays null, so marshalling still leaves the
	 * attribute out.
	 */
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

	/**
	 * Hands out the live map, so edits made through it are what the next marshal emits.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
