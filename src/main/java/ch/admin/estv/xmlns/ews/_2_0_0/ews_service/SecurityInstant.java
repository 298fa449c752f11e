/*
 * Carries the identifying and classifying attributes of one security as a JAXB-bound XML type:
 * identifiers, country, currency, two name appendices, a group and a type. All of them are
 * optional XML attributes and none is validated. It extends the same Entity base as SecurityEntry
 * but shares no fields with it, so values such as valorNumber or isin are stored separately in
 * each. The accessors only read and write the fields.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the accessors below are bypassed when
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityInstant")
public class SecurityInstant    extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity
{
	/**
	 * Boxed Long keeps an absent valorNumber as null instead of zero.
	 */
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	@XmlAttribute(name = "isin")
	protected String isin;
	@XmlAttribute(name = "uid")
	protected String uid;
	@XmlAttribute(name = "estvId")
	protected String estvId;
	@XmlAttribute(name = "country")
	protected String country;
	@XmlAttribute(name = "currency")
	protected String currency;
	@XmlAttribute(name = "institutionNameAppendix")
	protected String institutionNameAppendix;
	@XmlAttribute(name = "securityNameAppendix")
	protected String securityNameAppendix;
	/**
	 * Group and type use types from the kursliste package, so their XML values are bound by those
	 * types rather than checked in this class.
	 */
	@XmlAttribute(name = "securityGroup")
	protected SecurityGroupESTV securityGroup;
	@XmlAttribute(name = "securityType")
	protected SecurityTypeESTV securityType;
	
	/**
	 * Each getter returns the stored value unchanged and may return null, because no attribute of
	 * this class is marked required.
	 */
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
	
	public String getCountry()
	{
		return country;
	}
	
	public void setCountry(String value)
	{
		country = value;
	}
	
	public String getCurrency()
	{
		return currency;
	}
	
	public void setCurrency(String value)
	{
		currency = value;
	}
	
	public String getInstitutionNameAppendix()
	{
		return institutionNameAppendix;
	}
	
	public void setInstitutionNameAppendix(String value)
	{
		institutionNameAppendix = value;
	}
	
	public String getSecurityNameAppendix()
	{
		return securityNameAppendix;
	}
	
	public void setSecurityNameAppendix(String value)
	{
		securityNameAppendix = value;
	}
	
	public SecurityGroupESTV getSecurityGroup()
	{
		return securityGroup;
	}
	
	public void setSecurityGroup(SecurityGroupESTV value)
	{
		securityGroup = value;
	}
	
	public SecurityTypeESTV getSecurityType()
	{
		return securityType;
	}
	
	public void setSecurityType(SecurityTypeESTV value)
	{
		securityType = value;
	}
}
