package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Scope of a bond.
 * 
 * <p>Java class for bondScope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondScope")
public class BondScope
    extends SecurityScope
{

    /**
     * institutionId is a primitive long. When unset it is 0, and because it can never be null it
     * is always written when marshalling.
     */
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    /**
     * The other required attributes are objects and stay null until set. JAXB checks required only
     * under schema validation, so otherwise a null is simply left out.
     */
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * BigDecimal keeps decimal amounts exact and keeps the parsed scale, so 1000.00 and 1000 are
     * unequal under equals but equal under compareTo.
     */
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;
    /**
     * interestRate and liberalized are optional and may be null, so callers must check before
     * doing arithmetic with them.
     */
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;

    /**
     * Gets the value of the institutionId property.
     * 
     */
    public long getInstitutionId() {
        // Returns 0 when the attribute was never set, which cannot be told apart from an id of 0.
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     */
    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        // Stored as given, with no rounding or scale change applied.
        this.nominalValue = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the liberalized property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiberalized() {
        return liberalized;
    }

    /**
     * Sets the value of the liberalized property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiberalized(BigDecimal value) {
        this.liberalized = value;
    }

}
