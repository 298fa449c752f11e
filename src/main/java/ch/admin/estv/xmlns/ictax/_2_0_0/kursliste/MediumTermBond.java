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
 * Entity of type 'Medium-term notes' (MTN).
 * The entity 'MTN' is used to define a MTN of a specific institution in case the publication of their MTN with a specific ISIN is not marketable. This means that the MTN in principle does not have a market price as they do not appear in the secondary market.
 * The entity MTN is not used as a quotation, but for the illustration of the calculation of the proceeds on MTNs.
 *  
 * An example of a MTN is mentioned below:
 * <mediumTermBond maturityFrom="2015-02-01" maturityTo="2015-05-07" interestRate="0.625" price="98.966" />
 * 	 
 * If there was a MTN issued between the maturityFrom 2015-02-01 and the maturityTo 2015-05-07 and the interestRate at issuance was 0.625% and the price at issuance 98.966. 
 * 
 * <p>Java class for mediumTermBond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mediumTermBond">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}entity">
 *       &lt;attribute name="maturityFrom" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="maturityTo" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="interestRate" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="andHigher" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="price" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumTermBond")
@XmlSeeAlso({
    // Listing the same-named subclass from the ictax package lets a JAXB context built from this
    // class also bind that subtype. If it is removed, the subtype is unknown to such a context
    // unless it is registered some other way.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.MediumTermBond.class
})
public class MediumTermBond
    extends Entity
{

    /**
     * Inclusive start range of maturity in date format.
     * 
     */
    @XmlAttribute(name = "maturityFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityFrom;
    /**
     * Inclusive end range of maturity in date format.
     * 
     */
    @XmlAttribute(name = "maturityTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityTo;
    /**
     * Mandatory interest rate.
     * 
     */
    @XmlAttribute(name = "interestRate", required = true)
    protected BigDecimal interestRate;
    /**
     * This instrument is valid for the stated maturity range (maturityFrom..maturityTo) and for
     * any higher maturity.
     * 
     */
    @XmlAttribute(name = "andHigher")
    protected Boolean andHigher;
    /**
     * Mandatory price of the MTN.
     * 
     */
    @XmlAttribute(name = "price", required = true)
    protected BigDecimal price;

    /**
     * Inclusive start range of maturity in date format.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityFrom() {
        // Can return null even though the attribute is required, because JAXB does not enforce
        // required attributes on unmarshal unless schema validation is turned on.
        return maturityFrom;
    }

    /**
     * Sets the value of the maturityFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityFrom(XMLGregorianCalendar value) {
        // There is no check that maturityFrom is on or before maturityTo, so the pair is stored
        // exactly as given.
        this.maturityFrom = value;
    }

    /**
     * Inclusive end range of maturity in date format.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityTo() {
        return maturityTo;
    }

    /**
     * Sets the value of the maturityTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityTo(XMLGregorianCalendar value) {
        this.maturityTo = value;
    }

    /**
     * Mandatory interest rate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        // The BigDecimal keeps the scale of the XML text. For example, "0.625" has scale 3, and
        // equals() treats it as different from 0.6250, so compare rates with compareTo().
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
     * This instrument is valid for the stated maturity range (maturityFrom..maturityTo) and for
     * any higher maturity.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAndHigher() {
        // Unlike the flag getters in Payment, this returns the Boolean itself, so it is null when
        // the attribute is absent. Unboxing it directly to boolean then throws a
        // NullPointerException.
        return andHigher;
    }

    /**
     * Sets the value of the andHigher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAndHigher(Boolean value) {
        this.andHigher = value;
    }

    /**
     * Mandatory price of the MTN.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // Required but may be null after unmarshalling without validation. Scale is preserved as
        // with interestRate, so 98.966 and 98.9660 are not equal under equals().
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
