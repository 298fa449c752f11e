/*
 * Extends a security position with calculated results: a tax value, a list of payments, and
 * optional convertible, modified differential, pure differential and original discount blocks
 * written as child elements. Attributes describe the security and the calculation status. JAXB
 * fills the fields directly, the payment list is created lazily on first access, and the optional
 * Boolean flags read as false when absent. Nothing in this class computes values; it only carries
 * them between code and XML.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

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
 * propOrder fixes the order in which child elements are written: taxValue, then every payment,
 * then the four optional blocks. A new element field must also be added to this list, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntryCalculated", propOrder = {
 "taxValue",
 "payments",
 "convertible",
 "modifiedDifferential",
 "pureDifferential",
 "originalDiscount"})
public class SecurityEntryCalculated    extends SecurityEntry
{
	// Unannotated fields under field access map to child elements named after the field, and stay
	// null when the element is absent.
	protected TaxValue taxValue;
	// Each list item becomes its own repeated payment element; the field name is plural but the
	// element name is singular.
	@XmlElement(name = "payment")
	protected List<Payment> payments;
	protected Convertible convertible;
	protected ModifiedDifferential modifiedDifferential;
	protected PureDifferential pureDifferential;
	protected OriginalDiscount originalDiscount;
	// available and calculated are primitive booleans, so an entry built in code defaults both to
	// false, and an unset value cannot be told apart from an explicit false.
	@XmlAttribute(name = "available", required = true)
	protected boolean available;
	@XmlAttribute(name = "calculated", required = true)
	protected boolean calculated;
	@XmlAttribute(name = "securityGroup")
	protected SecurityGroupESTV securityGroup;
	@XmlAttribute(name = "nominalValue")
	protected BigDecimal nominalValue;
	@XmlAttribute(name = "country")
	protected String country;
	@XmlAttribute(name = "issueDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issueDate;
	@XmlAttribute(name = "redemptionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar redemptionDate;
	@XmlAttribute(name = "redemptionDateEarly")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar redemptionDateEarly;
	@XmlAttribute(name = "issuePrice")
	protected BigDecimal issuePrice;
	@XmlAttribute(name = "redemptionPrice")
	protected BigDecimal redemptionPrice;
	@XmlAttribute(name = "redemptionPriceEarly")
	protected BigDecimal redemptionPriceEarly;
	// iup, bfp, redemptionDateNoConversion and undefined are boxed so an absent attribute stays
	// null and is left out on output; their is-getters turn null into false.
	@XmlAttribute(name = "iup")
	protected Boolean iup;
	@XmlAttribute(name = "bfp")
	protected Boolean bfp;
	@XmlAttribute(name = "redemptionDateNoConversion")
	protected Boolean redemptionDateNoConversion;
	// Bound to the XML Schema date type, like issueDate and both redemption dates.
	@XmlAttribute(name = "pureDifferentialFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pureDifferentialFrom;
	@XmlAttribute(name = "undefined")
	protected Boolean undefined;
	@XmlAttribute(name = "reference")
	protected String reference;
	
	public TaxValue getTaxValue()
	{
		return taxValue;
	}
	
	public void setTaxValue(TaxValue value)
	{
		taxValue = value;
	}
	
	// Creates the list on first call and returns that same live list, so the result is never null;
	// with no setter, callers add or remove payments through the returned list.
	public List<Payment> getPayments()
	{
		if (payments == null)
		{
			payments = new ArrayList<Payment>();
		}
		return payments;
	}
	
	public Convertible getConvertible()
	{
		return convertible;
	}
	
	public void setConvertible(Convertible value)
	{
		convertible = value;
	}
	
	public ModifiedDifferential getModifiedDifferential()
	{
		return modifiedDifferential;
	}
	
	public void setModifiedDifferential(ModifiedDifferential value)
	{
		modifiedDifferential = value;
	}
	
	public PureDifferential getPureDifferential()
	{
		return pureDifferential;
	}
	
	public void setPureDifferential(PureDifferential value)
	{
		pureDifferential = value;
	}
	
	public OriginalDiscount getOriginalDiscount()
	{
		return originalDiscount;
	}
	
	public void setOriginalDiscount(OriginalDiscount value)
	{
		originalDiscount = value;
	}
	
	public boolean isAvailable()
	{
		return available;
	}
	
	public void setAvailable(boolean value)
	{
		available = value;
	}
	
	public boolean isCalculated()
	{
		return calculated;
	}
	
	public void setCalculated(boolean value)
	{
		calculated = value;
	}
	
	public SecurityGroupESTV getSecurityGroup()
	{
		return securityGroup;
	}
	
	public void setSecurityGroup(SecurityGroupESTV value)
	{
		securityGroup = value;
	}
	
	public BigDecimal getNominalValue()
	{
		return nominalValue;
	}
	
	public void setNominalValue(BigDecimal value)
	{
		nominalValue = value;
	}
	
	public String getCountry()
	{
		return country;
	}
	
	public void setCountry(String value)
	{
		country = value;
	}
	
	public XMLGregorianCalendar getIssueDate()
	{
		return issueDate;
	}
	
	public void setIssueDate(XMLGregorianCalendar value)
	{
		issueDate = value;
	}
	
	public XMLGregorianCalendar getRedemptionDate()
	{
		return redemptionDate;
	}
	
	public void setRedemptionDate(XMLGregorianCalendar value)
	{
		redemptionDate = value;
	}
	
	public XMLGregorianCalendar getRedemptionDateEarly()
	{
		return redemptionDateEarly;
	}
	
	public void setRedemptionDateEarly(XMLGregorianCalendar value)
	{
		redemptionDateEarly = value;
	}
	
	public BigDecimal getIssuePrice()
	{
		return issuePrice;
	}
	
	public void setIssuePrice(BigDecimal value)
	{
		issuePrice = value;
	}
	
	public BigDecimal getRedemptionPrice()
	{
		return redemptionPrice;
	}
	
	public void setRedemptionPrice(BigDecimal value)
	{
		redemptionPrice = value;
	}
	
	public BigDecimal getRedemptionPriceEarly()
	{
		return redemptionPriceEarly;
	}
	
	public void setRedemptionPriceEarly(BigDecimal value)
	{
		redemptionPriceEarly = value;
	}
	
	// Returns false both when iup was set to false and when it was never set; only setIup(null)
	// makes the attribute absent again.
	public boolean isIup()
	{
		if (iup == null)
		{
			return false;
		}
		else
		{
			return iup;
		}
	}
	
	public void setIup(Boolean value)
	{
		iup = value;
	}
	
	public boolean isBfp()
	{
		if (bfp == null)
		{
			return false;
		}
		else
		{
			return bfp;
		}
	}
	
	public void setBfp(Boolean value)
	{
		bfp = value;
	}
	
	public boolean isRedemptionDateNoConversion()
	{
		if (redemptionDateNoConversion == null)
		{
			return false;
		}
		else
		{
			return redemptionDateNoConversion;
		}
	}
	
	public void setRedemptionDateNoConversion(Boolean value)
	{
		redemptionDateNoConversion = value;
	}
	
	public XMLGregorianCalendar getPureDifferentialFrom()
	{
		return pureDifferentialFrom;
	}
	
	public void setPureDifferentialFrom(XMLGregorianCalendar value)
	{
		pureDifferentialFrom = value;
	}
	
	// Follows the same null-to-false rule as isIup, isBfp and isRedemptionDateNoConversion.
	public boolean isUndefined()
	{
		if (undefined == null)
		{
			return false;
		}
		else
		{
			return undefined;
		}
	}
	public void setUndefined(Boolean value)
	{
		undefined = value;
	}
	
	public String getReference()
	{
		return reference;
	}
	
	public void setReference(String value)
	{
		reference = value;
	}
}
