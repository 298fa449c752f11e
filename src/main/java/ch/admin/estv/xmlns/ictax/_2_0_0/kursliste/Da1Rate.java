package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for da1Rate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "da1Rate")
@XmlSeeAlso({
    // Classes named here are added to any JAXBContext that includes this class, so instances of
    // the ictax Da1Rate can be read and written through this type.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Da1Rate.class
})
public class Da1Rate
    extends Entity
{

    // Marked required, but this is not enforced unless the unmarshaller validates against a
    // schema, so country may be null after reading.
    @XmlAttribute(name = "country", required = true)
    protected String country;
    // An enum-typed attribute; the accepted lexical values are those of SecurityGroupESTV.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "da1RateType")
    protected String da1RateType;
    // Written in xs:date form. validFrom and validTo are independent, and nothing here checks that
    // validFrom comes before validTo.
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // BigDecimal keeps the scale written in the XML, so "0.35" and "0.350" differ under equals()
    // but compareTo returns 0.
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "release")
    protected BigDecimal release;
    @XmlAttribute(name = "nonRecoverable")
    protected BigDecimal nonRecoverable;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the da1RateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDa1RateType() {
        // The "OTHER" default exists only in this getter. Field access means marshalling reads the
        // field, so a null value omits the attribute even though callers see "OTHER".
        if (da1RateType == null) {
            return "OTHER";
        } else {
            return da1RateType;
        }
    }

    /**
     * Sets the value of the da1RateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDa1RateType(String value) {
        // Passing null makes the getter report "OTHER" again and drops the attribute on marshal.
        // Passing "OTHER" writes it out explicitly.
        this.da1RateType = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelease(BigDecimal value) {
        this.release = value;
    }

    /**
     * Gets the value of the nonRecoverable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonRecoverable() {
        return nonRecoverable;
    }

    /**
     * Sets the value of the nonRecoverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonRecoverable(BigDecimal value) {
        this.nonRecoverable = value;
    }

}
