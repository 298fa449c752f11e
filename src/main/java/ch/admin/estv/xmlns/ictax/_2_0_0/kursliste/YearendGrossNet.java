package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Yearend with Net and NetNet variants of percent and CHF tax value, plus previous-year
 * counterparts of all six. Every attribute is optional, and each one marshals only when it is
 * non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearendGrossNet")
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._2_0_0.ictax.YearendGrossNet.class})
public class YearendGrossNet
    extends Yearend
{

    // Each attribute name equals its field name. Renaming a field leaves the XML unchanged, but
    // changing the name value stops existing documents from binding to it.
    @XmlAttribute(name = "percentNet")
    protected BigDecimal percentNet;
    @XmlAttribute(name = "percentNetNet")
    protected BigDecimal percentNetNet;
    @XmlAttribute(name = "taxValueCHFNet")
    protected BigDecimal taxValueCHFNet;
    @XmlAttribute(name = "taxValueCHFNetNet")
    protected BigDecimal taxValueCHFNetNet;
    // These six repeat the current-year fields under a previousYear prefix. Each is stored on its
    // own, and the code never derives any of them from the current-year values.
    @XmlAttribute(name = "previousYearPercent")
    protected BigDecimal previousYearPercent;
    @XmlAttribute(name = "previousYearPercentNet")
    protected BigDecimal previousYearPercentNet;
    @XmlAttribute(name = "previousYearPercentNetNet")
    protected BigDecimal previousYearPercentNetNet;
    @XmlAttribute(name = "previousYearTaxValueCHF")
    protected BigDecimal previousYearTaxValueCHF;
    @XmlAttribute(name = "previousYearTaxValueCHFNet")
    protected BigDecimal previousYearTaxValueCHFNet;
    @XmlAttribute(name = "previousYearTaxValueCHFNetNet")
    protected BigDecimal previousYearTaxValueCHFNetNet;

    /**
     * Gets the value of the percentNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentNet() {
        // Returns null when percentNet was absent. Unlike isUndefined, no default is substituted,
        // so callers must check for null before arithmetic.
        return percentNet;
    }

    /**
     * Sets the value of the percentNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentNet(BigDecimal value) {
        // Passing null removes the attribute from the next marshalled output.
        this.percentNet = value;
    }

    /**
     * Gets the value of the percentNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentNetNet() {
        return percentNetNet;
    }

    /**
     * Sets the value of the percentNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentNetNet(BigDecimal value) {
        this.percentNetNet = value;
    }

    /**
     * Gets the value of the taxValueCHFNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueCHFNet() {
        return taxValueCHFNet;
    }

    /**
     * Sets the value of the taxValueCHFNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueCHFNet(BigDecimal value) {
        this.taxValueCHFNet = value;
    }

    /**
     * Gets the value of the taxValueCHFNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueCHFNetNet() {
        return taxValueCHFNetNet;
    }

    /**
     * Sets the value of the taxValueCHFNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueCHFNetNet(BigDecimal value) {
        this.taxValueCHFNetNet = value;
    }

    /**
     * Gets the value of the previousYearPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercent() {
        // Returns exactly what was read or set. Nothing is computed from the current-year percent.
        return previousYearPercent;
    }

    /**
     * Sets the value of the previousYearPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercent(BigDecimal value) {
        this.previousYearPercent = value;
    }

    /**
     * Gets the value of the previousYearPercentNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercentNet() {
        return previousYearPercentNet;
    }

    /**
     * Sets the value of the previousYearPercentNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercentNet(BigDecimal value) {
        this.previousYearPercentNet = value;
    }

    /**
     * Gets the value of the previousYearPercentNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercentNetNet() {
        return previousYearPercentNetNet;
    }

    /**
     * Sets the value of the previousYearPercentNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercentNetNet(BigDecimal value) {
        this.previousYearPercentNetNet = value;
    }

    /**
     * Gets the value of the previousYearTaxValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxValueCHF() {
        return previousYearTaxValueCHF;
    }

    /**
     * Sets the value of the previousYearTaxValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxValueCHF(BigDecimal value) {
        // Setting this does not update previousYearTaxValueCHFNet or
        // previousYearTaxValueCHFNetNet. Callers keep the three consistent themselves.
        this.previousYearTaxValueCHF = value;
    }

    /**
     * Gets the value of the previousYearTaxValueCHFNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxValueCHFNet() {
        return previousYearTaxValueCHFNet;
    }

    /**
     * Sets the value of the previousYearTaxValueCHFNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxValueCHFNet(BigDecimal value) {
        this.previousYearTaxValueCHFNet = value;
    }

    /**
     * Gets the value of the previousYearTaxValueCHFNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxValueCHFNetNet() {
        return previousYearTaxValueCHFNetNet;
    }

    /**
     * Sets the value of the previousYearTaxValueCHFNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxValueCHFNetNet(BigDecimal value) {
        this.previousYearTaxValueCHFNetNet = value;
    }

}
