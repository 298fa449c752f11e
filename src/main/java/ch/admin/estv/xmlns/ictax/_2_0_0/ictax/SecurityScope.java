package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Scope;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Source;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for securityScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityScope")
@XmlSeeAlso({
    // JAXB can bind only the scope subclasses listed here through this abstract base. A new scope
    // kind must be listed.
    CurrencyNoteScope.class,
    DerivativeScope.class,
    LiborSwapScope.class,
    BondScope.class,
    FundScope.class,
    ShareScope.class,
    CoinBullionScope.class
})
public abstract class SecurityScope
    extends Scope
{

    // Every attribute in this class is optional. Unset object fields stay null and are left out on
    // output, while the boolean and enum getters below substitute defaults instead of returning
    // null.
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    // A plain string attribute with no default; null means it was absent.
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "quoted")
    protected Boolean quoted;
    // No default: getQuantity returns null when the attribute is absent, so check for null before
    // doing arithmetic with it.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "published")
    protected Boolean published;
    @XmlAttribute(name = "securityStatus")
    protected SecurityStatus securityStatus;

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
     * Gets the value of the quoted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isQuoted() {
        // Defaults differ between the flags: an absent quoted reads as true, whereas an absent
        // withHoldingTax reads as false.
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
        // getSource never returns null: an absent attribute reads as Source.KURSLISTE. A stored
        // null and an explicit KURSLISTE both give KURSLISTE here, though only the explicit value
        // is written on output.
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

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWithHoldingTax() {
        // An absent withHoldingTax reads as false.
        if (withHoldingTax == null) {
            return false;
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublished() {
        // An absent published reads as true, so entries count as published unless the attribute
        // explicitly says false.
        if (published == null) {
            return true;
        } else {
            return published;
        }
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublished(Boolean value) {
        this.published = value;
    }

    /**
     * Gets the value of the securityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityStatus }
     *     
     */
    public SecurityStatus getSecurityStatus() {
        // An absent securityStatus reads as ACTIVE, so this getter never returns null.
        // setSecurityStatus(null) brings back that default and omits the attribute when
        // marshalling.
        if (securityStatus == null) {
            return SecurityStatus.ACTIVE;
        } else {
            return securityStatus;
        }
    }

    /**
     * Sets the value of the securityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityStatus }
     *     
     */
    public void setSecurityStatus(SecurityStatus value) {
        this.securityStatus = value;
    }

}
