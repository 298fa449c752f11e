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
 * Field access as in Convertible, so JAXB bypasses these accessors. This type maps attributes only
 * and has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleConversion")
public class ConvertibleConversion {

	/**
	 * currency, quotationType, quantity and conversionDate are required in the schema. Yet every
	 * field starts null and nothing in this class checks that they are set.
	 */
	@XmlAttribute(name = "currency", required = true)
	protected String currency;

	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;

	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;

	/**
	 * Optional, so this may be null, for example when the quotation is not nominal based.
	 */
	@XmlAttribute(name = "nominalValue")
	protected BigDecimal nominalValue;

	@XmlAttribute(name = "conversionDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar conversionDate;

	@XmlAttribute(name = "conversionBondFloor")
	protected BigDecimal conversionBondFloor;

	@XmlAttribute(name = "conversionValue")
	protected BigDecimal conversionValue;

	/**
	 * The total and the CHF amounts below are stored exactly as given. Nothing here computes them
	 * from quantity, conversionValue or exchangeRate, so callers must keep them consistent.
	 */
	@XmlAttribute(name = "conversionValueTotal")
	protected BigDecimal conversionValueTotal;

	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;

	@XmlAttribute(name = "exchangeRateSource")
	protected BigDecimal exchangeRateSource;

	@XmlAttribute(name = "conversionValueCHF")
	protected BigDecimal conversionValueCHF;

	@XmlAttribute(name = "conversionValueTotalCHF")
	protected BigDecimal conversionValueTotalCHF;

	@XmlAttribute(name = "undefined")
	protected Boolean undefined;

	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Attributes without a matching field land here, so they are kept across a read followed by a
	 * write.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the currency property.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 */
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
	 * Gets the value of the conversionBondFloor property.
	 */
	public BigDecimal getConversionBondFloor() {
		return conversionBondFloor;
	}

	/**
	 * Sets the value of the conversionBondFloor property.
	 */
	public void setConversionBondFloor(BigDecimal conversionBondFloor) {
		this.conversionBondFloor = conversionBondFloor;
	}

	/**
	 * Gets the value of the conversionValue property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getConversionValue() {
		return conversionValue;
	}

	/**
	 * Sets the value of the conversionValue property.
	 *
	 * @param conversionValue allowed object is {@link BigDecimal }
	 */
	public void setConversionValue(BigDecimal conversionValue) {
		this.conversionValue = conversionValue;
	}

	/**
	 * Gets the value of the conversionValueTotal property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getConversionValueTotal() {
		return conversionValueTotal;
	}

	/**
	 * Sets the value of the conversionValueTotal property.
	 *
	 * @param conversionValueTotal allowed object is {@link BigDecimal }
	 */
	public void setConversionValueTotal(BigDecimal conversionValueTotal) {
		this.conversionValueTotal = conversionValueTotal;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 *
	 * @param exchangeRate allowed object is {@link BigDecimal }
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * Gets the value of the exchangeRateSource property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getExchangeRateSource() {
		return exchangeRateSource;
	}

	/**
	 * Sets the value of the exchangeRateSource property.
	 *
	 * @param exchangeRateSource allowed object is {@link BigDecimal }
	 */
	public void setExchangeRateSource(BigDecimal exchangeRateSource) {
		this.exchangeRateSource = exchangeRateSource;
	}

	/**
	 * Gets the value of the conversionValueCHF property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getConversionValueCHF() {
		return conversionValueCHF;
	}

	/**
	 * Sets the value of the conversionValueCHF property.
	 *
	 * @param conversionValueCHF allowed object is {@link BigDecimal }
	 */
	public void setConversionValueCHF(BigDecimal conversionValueCHF) {
		this.conversionValueCHF = conversionValueCHF;
	}

	/**
	 * Gets the value of the conversionValueTotalCHF property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getConversionValueTotalCHF() {
		return conversionValueTotalCHF;
	}

	/**
	 * Sets the value of the conversionValueTotalCHF property.
	 *
	 * @param conversionValueTotalCHF allowed object is {@link BigDecimal }
	 */
	public void setConversionValueTotalCHF(BigDecimal conversionValueTotalCHF) {
		this.conversionValueTotalCHF = conversionValueTotalCHF;
	}

	/**
	 * Gets the value of the undefined property.
	 */
	public boolean isUndefined() {
		// An absent attribute yields false. After setting null the getter still returns false,
		// while the attribute itself is left out on output.
		if (undefined==null) {
			return false;
		} else {
			return undefined;
		}
	}

	/**
	 * Sets the value of the undefined property.
	 *
	 * @param undefined allowed object is {@link Boolean }
	 */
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
	 * Returns the live map, not a copy. It is never null, because it is initialised at declaration
	 * and has no setter.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
