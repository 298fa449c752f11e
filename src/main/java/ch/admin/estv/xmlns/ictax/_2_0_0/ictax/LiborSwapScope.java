package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Scope of a LIBOR or swap rate.
 * 
 * <p>Java class for liborSwapScope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwapScope")
public class LiborSwapScope
    extends SecurityScope
{

    /**
     * Country is optional for a LIBOR or swap rate scope, unlike in FundScope, so getCountry may
     * return null.
     */
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * Currency is the one required attribute, though it is still null for an object built in code
     * until set.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;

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

}
