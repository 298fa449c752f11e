package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of all securities of the Kursliste.
 * 
 * <p>Java class for security complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security", propOrder = {
    "remarks"
})
@XmlSeeAlso({
    // Lists the concrete securities so a context built from Security binds them; Security is
    // abstract and never appears by itself.
    Bond.class,
    CoinBullion.class,
    CurrencyNote.class,
    Derivative.class,
    Fund.class,
    LiborSwap.class,
    Share.class
})
public abstract class Security
    extends Entity
{

    // Only remarks are child elements, hence propOrder names just this field; all other fields are
    // attributes, which have no fixed order.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    // Both identifiers are optional, so a security may carry a valor number, an ISIN, both or
    // neither.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    // securityGroup is the only attribute of the base class marked required.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    @XmlAttribute(name = "quoted")
    protected Boolean quoted;
    // Optional; BigDecimal equals depends on scale, so compare quantities with compareTo.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "source")
    protected Source source;

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the remarks property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     */
    public List<LangText> getRemarks() {
        // Created on first access, so this never returns null, and the list returned is the stored
        // one: adding to it changes the security.
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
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
     * Gets the value of the securityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the securityAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Sets the value of the securityAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIup() {
        // An absent iup reads as false; setIup(null) restores that default and leaves the
        // attribute out when marshalling.
        if (iup == null) {
            return false;
        } else {
            return iup;
        }
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBfp() {
        // Same rule as iup: absent means false.
        if (bfp == null) {
            return false;
        } else {
            return bfp;
        }
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBfp(Boolean value) {
        this.bfp = value;
    }

    /**
     * Gets the value of the quoted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isQuoted() {
        // Unlike iup and bfp, an absent quoted reads as true; only an explicit false marks the
        // security as not quoted.
        if (quoted == null) {
            return true;
        } else {
            return quoted;
        }
    }

    /**
     * Sets the value of the quoted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuoted(Boolean value) {
        // Passing null does not store false; isQuoted then reports true again.
        this.quoted = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // An absent source reads as Source.KURSLISTE while the field itself stays null, so the
        // attribute is still left out on output.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

}
