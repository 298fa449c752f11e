/*
 * Holds one security position as a JAXB-bound XML type: identifiers, quantity and quotation type,
 * plus purchase, disposition and conversion figures, all mapped to XML attributes rather than
 * child elements. Values pass in and out only through plain getters and setters that neither
 * validate nor derive anything. Any consistency between related fields, such as a rate total and
 * its CHF counterpart, must be kept by the callers. State inherited from Entity is bound along
 * with these fields, and SecurityEntryCalculated builds on this class to add calculated results.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and skips the getters and
 * setters, so logic added to those accessors will not run for data coming from or going to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntry")
@XmlSeeAlso({
 SecurityEntryCalculated.class})
public class SecurityEntry    extends Entity
{
	// currency is optional; when the attribute is absent the field stays null.
	@XmlAttribute(name = "currency")
	protected String currency;
	// required=true marks the attribute as mandatory in the schema only; the field can still hold
	// null, because the setter accepts any value.
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	// Also required in the schema, and held as BigDecimal so a fractional quantity keeps its exact
	// decimal digits.
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	// All six identifiers below are optional, and none is checked against another; boxed Long
	// keeps an absent numeric identifier as null instead of zero.
	@XmlAttribute(name = "securityId")
	protected Long securityId;
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	@XmlAttribute(name = "isin")
	protected String isin;
	@XmlAttribute(name = "internalNumber")
	protected String internalNumber;
	@XmlAttribute(name = "uid")
	protected String uid;
	@XmlAttribute(name = "estvId")
	protected String estvId;
	@XmlAttribute(name = "name")
	protected String name;
	// The date schema type binds the calendar to the XML Schema date type, which has a date part
	// and no time of day.
	@XmlAttribute(name = "purchaseDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseDate;
	// The purchase rate, total and CHF total are stored independently, and nothing here multiplies
	// or converts one into another.
	@XmlAttribute(name = "purchaseExchangeRate")
	protected BigDecimal purchaseExchangeRate;
	@XmlAttribute(name = "purchaseRateTotal")
	protected BigDecimal purchaseRateTotal;
	@XmlAttribute(name = "purchaseRateTotalCHF")
	protected BigDecimal purchaseRateTotalCHF;
	// Disposition fields mirror the purchase fields and are equally optional and unchecked.
	@XmlAttribute(name = "dispositionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dispositionDate;
	@XmlAttribute(name = "dispositionExchangeRate")
	protected BigDecimal dispositionExchangeRate;
	@XmlAttribute(name = "dispositionRateTotal")
	protected BigDecimal dispositionRateTotal;
	@XmlAttribute(name = "dispositionRateTotalCHF")
	protected BigDecimal dispositionRateTotalCHF;
	// Conversion date and rate are optional and unconnected in code to the purchase or disposition
	// values.
	@XmlAttribute(name = "conversionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar conversionDate;
	@XmlAttribute(name = "conversionExchangeRate")
	protected BigDecimal conversionExchangeRate;
	// The CHF totals below are plain stored values that callers supply; none is computed from
	// quantity or rates.
	@XmlAttribute(name = "taxValueTotalCHF")
	protected BigDecimal taxValueTotalCHF;
	@XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithHoldingTax;
	@XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
	protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
	
	public String getCurrency()
	{
		return currency;
	}
	
	public void setCurrency(String value)
	{
		currency = value;
	}
	
	public QuotationType getQuotationType()
	{
		return quotationType;
	}
	
	public void setQuotationType(QuotationType value)
	{
		quotationType = value;
	}
	
	public BigDecimal getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(BigDecimal value)
	{
		quantity = value;
	}
	
	public Long getSecurityId()
	{
		return securityId;
	}
	
	public void setSecurityId(Long value)
	{
		securityId = value;
	}
	
	public Long getValorNumber()
	{
		return valorNumber;
	}
	
	public void setValorNumber(Long value)
	{
		valorNumber = value;
	}
	
	public String getIsin()
	{
		return isin;
	}
	
	public void setIsin(String value)
	{
		isin = value;
	}
	
	public String getInternalNumber()
	{
		return internalNumber;
	}
	
	public void setInternalNumber(String value)
	{
		internalNumber = value;
	}
	
	public String getUid()
	{
		return uid;
	}
	
	public void setUid(String value)
	{
		uid = value;
	}
	
	public String getEstvId()
	{
		return estvId;
	}
	
	public void setEstvId(String value)
	{
		estvId = value;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String value)
	{
		name = value;
	}
	
	// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller that
	// changes the returned object changes this entry too.
	public XMLGregorianCalendar getPurchaseDate()
	{
		return purchaseDate;
	}
	
	public void setPurchaseDate(XMLGregorianCalendar value)
	{
		purchaseDate = value;
	}
	
	public BigDecimal getPurchaseExchangeRate()
	{
		return purchaseExchangeRate;
	}
	
	public void setPurchaseExchangeRate(BigDecimal value)
	{
		purchaseExchangeRate = value;
	}
	
	public BigDecimal getPurchaseRateTotal()
	{
		return purchaseRateTotal;
	}
	
	public void setPurchaseRateTotal(BigDecimal value)
	{
		purchaseRateTotal = value;
	}
	
	public BigDecimal getPurchaseRateTotalCHF()
	{
		return purchaseRateTotalCHF;
	}
	
	public void setPurchaseRateTotalCHF(BigDecimal value)
	{
		purchaseRateTotalCHF = value;
	}
	
	public XMLGregorianCalendar getDispositionDate()
	{
		return dispositionDate;
	}
	
	public void setDispositionDate(XMLGregorianCalendar value)
	{
		dispositionDate = value;
	}
	
	public BigDecimal getDispositionExchangeRate()
	{
		return dispositionExchangeRate;
	}
	
	public void setDispositionExchangeRate(BigDecimal value)
	{
		dispositionExchangeRate = value;
	}
	
	public BigDecimal getDispositionRateTotal()
	{
		return dispositionRateTotal;
	}
	
	public void setDispositionRateTotal(BigDecimal value)
	{
		dispositionRateTotal = value;
	}
	
	public BigDecimal getDispositionRateTotalCHF()
	{
		return dispositionRateTotalCHF;
	}
	
	public void setDispositionRateTotalCHF(BigDecimal value)
	{
		dispositionRateTotalCHF = value;
	}
	
	public XMLGregorianCalendar getConversionDate()
	{
		return conversionDate;
	}
	
	public void setConversionDate(XMLGregorianCalendar value)
	{
		conversionDate = value;
	}
	
	public BigDecimal getConversionExchangeRate()
	{
		return conversionExchangeRate;
	}
	
	public void setConversionExchangeRate(BigDecimal value)
	{
		conversionExchangeRate = value;
	}
	
	public BigDecimal getTaxValueTotalCHF()
	{
		return taxValueTotalCHF;
	}
	
	public void setTaxValueTotalCHF(BigDecimal value)
	{
		taxValueTotalCHF = value;
	}
	
	public BigDecimal getPaymentValueTotalCHFWithHoldingTax()
	{
		return paymentValueTotalCHFWithHoldingTax;
	}
	
	public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal value)
	{
		paymentValueTotalCHFWithHoldingTax = value;
	}
	
	public BigDecimal getPaymentValueTotalCHFWithoutHoldingTax()
	{
		return paymentValueTotalCHFWithoutHoldingTax;
	}
	
	// Like every setter here, stores the value as given, and passing null removes the attribute
	// from marshalled output.
	public void setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal value)
	{
		paymentValueTotalCHFWithoutHoldingTax = value;
	}
}
