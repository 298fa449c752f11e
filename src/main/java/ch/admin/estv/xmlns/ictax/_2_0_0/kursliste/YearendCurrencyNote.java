package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two CHF attributes, written beside those inherited from Yearend. The ictax subtype is
 * listed so xsi:type instances bind to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearendCurrencyNote")
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._2_0_0.ictax.YearendCurrencyNote.class})
public class YearendCurrencyNote
    extends Yearend
{

    // Both attributes are optional. A null value is left out on marshal, and an absent attribute
    // unmarshals as null.
    @XmlAttribute(name = "taxValueCHFNote")
    protected BigDecimal taxValueCHFNote;
    @XmlAttribute(name = "taxValueCHFMiddle")
    protected BigDecimal taxValueCHFMiddle;

    /**
     * Gets the value of the taxValueCHFNote property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueCHFNote() {
        // Returns null when the attribute was absent; no default is applied.
        return taxValueCHFNote;
    }

    /**
     * Sets the value of the taxValueCHFNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueCHFNote(BigDecimal value) {
        this.taxValueCHFNote = value;
    }

    /**
     * Gets the value of the taxValueCHFMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueCHFMiddle() {
        return taxValueCHFMiddle;
    }

    /**
     * Sets the value of the taxValueCHFMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueCHFMiddle(BigDecimal value) {
        this.taxValueCHFMiddle = value;
    }

}
